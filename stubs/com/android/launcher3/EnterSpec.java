package com.android.launcher3;

/** Stand-in for the enter half of a MotionSpec, compared by value only. */
public interface EnterSpec {
}
