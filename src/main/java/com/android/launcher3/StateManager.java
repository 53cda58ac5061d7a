package com.android.launcher3;

/** The home screen's state ({@link LauncherStates}); going to the normal state closes the floating views. */
public final class StateManager {
    private final LauncherContext launcher;
    public int state = LauncherStates.NORMAL;

    public StateManager(LauncherContext launcher) {
        this.launcher = launcher;
    }

    public void goToState(int state) {
        // The state is stored even when it equals the current one. Going to NORMAL again closes
        // the floating views again.
        this.state = state;
        if (state == LauncherStates.NORMAL) {
            FloatingViews.get(launcher).closeAll();
        }
    }

    /** Goes to the state that the refresh asks for. */
    public void goToState(LauncherState state) {
        goToState(state.state);
    }
}
