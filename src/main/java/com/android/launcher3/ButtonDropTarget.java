package com.android.launcher3;

import android.content.Context;
import android.widget.TextView;

/**
 * A button of the drop-target bar: a drop on it does the button's job, then the drag ends and the launcher goes
 * back to its normal state ({@link DispatchRunnable} id 0).
 */
public abstract class ButtonDropTarget extends TextView implements DropTarget {
    public final LauncherContext launcher;
    public final DropTargetBar dropTargetBar;

    public ButtonDropTarget(LauncherContext launcher, DropTargetBar dropTargetBar) {
        // The launcher is both the view's context and its owner.
        super(launcher);
        this.launcher = launcher;
        this.dropTargetBar = dropTargetBar;
    }

    /** Does the button's job with the item dropped from the source. */
    public abstract void completeDrop(DropTarget.DragSource source);
}
