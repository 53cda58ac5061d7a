package com.android.launcher3;

/** Stand-in for the sub-message type of SettingsProto's config field; an unset field reads as the default instance. */
public final class Config {
    private static final Config DEFAULT_INSTANCE = new Config();

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
