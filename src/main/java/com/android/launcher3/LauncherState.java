package com.android.launcher3;

/** A state of the launcher's home screen. */
public final class LauncherState {
    /** The normal state: the home screen with nothing over it. */
    public static final LauncherState NORMAL = new LauncherState(LauncherStates.NORMAL);

    /** The state as {@link StateManager} holds it ({@link LauncherStates}). */
    public final int state;

    /**
     * Private, so the only states are the constants declared here.
     */
    private LauncherState(int state) {
        this.state = state;
    }
}
