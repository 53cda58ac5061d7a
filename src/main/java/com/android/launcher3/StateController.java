package com.android.launcher3;

/** The highlight that a drag over the launcher shows on its drag layer: 0 for none. */
public final class StateController {
    private final LauncherContext launcher;
    public int highlight;

    public StateController(LauncherContext launcher) {
        this.launcher = launcher;
    }

    /** Draws the drag layer again for the current highlight. */
    public void refresh() {
        // Before the drag layer exists there is nothing to redraw. highlight still keeps its value
        // for the next draw.
        if (launcher.dragView != null) {
            launcher.dragView.invalidate();
        }
    }
}
