package com.android.launcher3;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a library's holder of default values, under the name the compiled code uses: here the list of them,
 * and the default that SettingsProto's defaultValue field starts from.
 */
public final class DefaultValues {
    public static final List<Object> values = Collections.emptyList();
    public static final DefaultValue DEFAULT = new DefaultValue();

    private DefaultValues() {}
}
