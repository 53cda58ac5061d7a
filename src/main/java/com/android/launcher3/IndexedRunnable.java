package com.android.launcher3;

import projekt.launcher.views.OffsetImageView;

/**
 * The home-screen views' posted tasks, one class for all, picked by index: 2 checks a long press
 * ({@link LongPressDetector}), 9 applies an {@link OffsetImageView}'s image matrix. The same group as
 * RunnableDispatcher's cases 2 and 9.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        switch (index) {
            case 2:
                ((LongPressDetector) target).checkForLongClick();
                return;
            case 9:
                OffsetImageView.applyImageMatrix((OffsetImageView) target);
                return;
            default:
                throw new IllegalArgumentException("No task " + index);
        }
    }
}
