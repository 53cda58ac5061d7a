package com.android.launcher3;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: a laid-out size, its alignment lines and how to place the children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final PlacementBlock placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, PlacementBlock placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
