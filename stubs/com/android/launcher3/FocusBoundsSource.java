package com.android.launcher3;

/** Stand-in for androidx FocusStrategy's BoundsAdapter, passed to the comparator only. */
public interface FocusBoundsSource {
}
