package com.android.launcher3;

/** Stand-in for the holder class that one LauncherHelpers constructor reads so that it is initialized. */
public final class SharedHolder {
    public static Object value;

    private SharedHolder() {}
}
