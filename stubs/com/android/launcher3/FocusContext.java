package com.android.launcher3;

/** Stand-in for LottieDrawable as its layers and deferred tasks see it. */
public abstract class FocusContext {
    /** Sets the animation frame. */
    public abstract void applyIndex(int index);

    /** Work deferred until the composition is loaded. */
    public interface Task {
        void run();
    }
}
