package com.android.launcher3;

/** The states of the home screen that {@link StateManager} goes to. */
public final class LauncherStates {
    /**
     * Holds constants only and is never instantiated.
     */
    private LauncherStates() {}

    /** The plain home screen, nothing open over it. */
    public static final int NORMAL = 0;
}
