package com.android.launcher3;

/** Stand-in for the math helpers (androidx.core's MathUtils) under the name the compiled code uses. */
public final class MathUtils {
    private MathUtils() {}

    /** The value held within min and max. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
