package com.android.launcher3;

import android.content.Context;

/** The launcher's state for the whole process, made once by the Application. */
public final class LauncherAppState {
    private static LauncherAppState instance;

    private final InvariantDeviceProfile invariantDeviceProfile;

    private LauncherAppState(Context context) {
        invariantDeviceProfile = new InvariantDeviceProfile(context);
    }

    /** The state, made on the first call. */
    public static synchronized LauncherAppState getInstance(Context context) {
        // Keeps only the application context, so the singleton holds no activity. The profile is
        // worked out once, from the first caller's display.
        if (instance == null) instance = new LauncherAppState(context.getApplicationContext());
        return instance;
    }

    /** The state if it was made already, else null. */
    public static synchronized LauncherAppState getInstanceNoCreate() {
        return instance;
    }

    public InvariantDeviceProfile getInvariantDeviceProfile() {
        return invariantDeviceProfile;
    }
}
