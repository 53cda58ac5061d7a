package com.android.launcher3;

/** Stand-in for the mode FocusItemComparator passes to its scorer, named as a type only. */
public interface ScoringMode {
}
