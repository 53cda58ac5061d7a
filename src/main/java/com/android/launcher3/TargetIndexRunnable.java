package com.android.launcher3;

/**
 * Defers applying one fixed index to the target until the task runs.
 */
public final class TargetIndexRunnable implements FocusContext.Task {
    public final FocusContext target;
    public final int index;

    public TargetIndexRunnable(FocusContext target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        target.applyIndex(index);
    }
}
