package com.android.launcher3;

/** Stand-in for the exit half of a MotionSpec, compared by value only. */
public interface ExitSpec {
}
