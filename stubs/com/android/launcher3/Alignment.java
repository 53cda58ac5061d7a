package com.android.launcher3;

/** Stand-in for Compose's two-dimensional Alignment, as the view gravity it becomes. */
public final class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
