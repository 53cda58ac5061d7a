package com.android.launcher3;

import java.util.Map;

/** Stand-in for MeasureScope.layout's default body. */
public final class MeasureScopeDefaults {
    private MeasureScopeDefaults() {}

    public static MeasureResult layout(int width, int height, Object scope, Map alignmentLines,
            PlacementBlock placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
