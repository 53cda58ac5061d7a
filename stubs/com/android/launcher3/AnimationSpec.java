package com.android.launcher3;

/** Stand-in for Compose's AnimationSpec: how long an animation to a target takes. */
public final class AnimationSpec<T> {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
