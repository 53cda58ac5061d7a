package com.android.launcher3;

/** Stand-in for a default dimension: the 1 dp thickness of a divider line. */
public final class DimensionDefaults {
    public static final float DEFAULT_SIZE = 1.0f;

    private DimensionDefaults() {}
}
