package com.android.launcher3;

/** Stand-in for the math helpers (androidx.core's MathUtils, a bounded lerp) under the name the compiled code uses. */
public final class MathUtils {
    private MathUtils() {}

    /** The value held within min and max. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The value at {@code amount} of the way from start to stop, held so that it never passes {@code end}. */
    public static float lerp(float start, float stop, float amount, float end) {
        float value = start + (stop - start) * amount;
        return stop < start ? Math.max(value, end) : Math.min(value, end);
    }
}
