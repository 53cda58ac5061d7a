package com.android.launcher3;

public final class DimensionConstants {
    public static final int DEFAULT_LIMIT;

    static {
        // Reading this value makes sure DimensionValues is initialized first.
        float f = DimensionValues.baseValue;
        // Default limit of 10, set after the base value has been read.
        DEFAULT_LIMIT = 10;
    }
}
