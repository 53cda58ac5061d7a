package com.android.launcher3;

/** Stand-in for a Material colours type with a start and an end colour, each as state. */
public interface ComposeValue {
    ValueState getStart(Composer composer);

    ValueState getEnd(Composer composer);
}
