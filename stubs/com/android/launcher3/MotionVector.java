package com.android.launcher3;

/** Stand-in for Compose animation's AnimationVector: the values of one animated quantity. */
public interface MotionVector {
}
