package com.android.launcher3;

import java.util.Map;

/** Stand-in for the measure scope side of a layout node's density: font scale, layout direction and layout(). */
public interface FontScaling {
    float getFontScale();

    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock);
}
