package com.android.launcher3;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a library's holder of default values, under the name the compiled code uses: here the list of them,
 * the default that SettingsProto's defaultValue field starts from, and Material's default ripple alpha on a light
 * theme (INSTANCE).
 */
public final class DefaultValues {
    public static final List<Object> values = Collections.emptyList();
    public static final DefaultValue DEFAULT = new DefaultValue();
    public static final ResolvedObject INSTANCE = new ResolvedObject(0.16f, 0.24f, 0.08f, 0.24f);

    private DefaultValues() {}
}
