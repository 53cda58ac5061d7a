package com.android.launcher3;

/** Stand-in for a measure policy's placement block. */
public interface PlacementBlock {
    void place();
}
