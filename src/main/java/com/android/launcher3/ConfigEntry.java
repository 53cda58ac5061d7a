/*
 * Immutable record that pairs a position index with a config type, a config value and an enabled
 * flag, all fixed at construction.
 */
package com.android.launcher3;

public final class ConfigEntry {
    public final int index;
    public final ConfigType type;
    public final ConfigValue config;
    public final boolean enabled;

    public ConfigEntry(int index, ConfigType type, ConfigValue config, boolean enabled) {
        super();
        this.index = index;
        this.type = type;
        this.config = config;
        this.enabled = enabled;
    }

}
