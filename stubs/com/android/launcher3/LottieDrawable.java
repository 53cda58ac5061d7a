package com.android.launcher3;

/** Stand-in for LottieDrawable as its layers and deferred tasks see it. */
public abstract class LottieDrawable {
    /** Sets the animation frame. */
    public abstract void setFrame(int index);

    /** Work deferred until the composition is loaded. */
    public interface Task {
        void run();
    }
}
