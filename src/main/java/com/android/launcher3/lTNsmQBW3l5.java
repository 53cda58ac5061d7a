package com.android.launcher3;

/** A state of the launcher's home screen. */
public final class lTNsmQBW3l5 {
    /** The normal state: the home screen with nothing over it. */
    public static final lTNsmQBW3l5 OUxZMl4oIjik4K1tb8Q = new lTNsmQBW3l5(LauncherStates.NORMAL);

    /** The state as {@link StateManager} holds it ({@link LauncherStates}). */
    public final int state;

    private lTNsmQBW3l5(int state) {
        this.state = state;
    }
}
