package com.android.launcher3;

/** Stand-in for an unidentified library's posted task: kind 3 runs an {@link ItemHolder}'s step. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((ItemHolder) target).runStep();
        }
    }
}
