package com.android.launcher3;

/** Follows a system drag over a launcher; once the drag is over its reset ({@link RunnableDispatcher} type 5) runs. */
public final class DragStateHandler {
    /**
     * Set from outside; the class itself never reads it.
     */
    public LauncherContext launcherContext;
}
