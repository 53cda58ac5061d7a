package com.android.launcher3;

/** Stand-in for a library component that says whether it works here and can be shut down. */
public interface SettingLifecycle {
    boolean isSupported();

    void shutdown();
}
