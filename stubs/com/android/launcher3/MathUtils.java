package com.android.launcher3;

/** Stand-in for Kotlin's roundToInt. */
public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
