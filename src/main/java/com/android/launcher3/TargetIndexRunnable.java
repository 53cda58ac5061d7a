/*
 * Deferred task that, when run, sets the LottieDrawable's frame to the index captured at
 * construction.
 */
package com.android.launcher3;

public final class TargetIndexRunnable implements LottieDrawable.Task {
    public final LottieDrawable target;
    public final int index;

    public TargetIndexRunnable(LottieDrawable target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        target.setFrame(index);
    }
}
