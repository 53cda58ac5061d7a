package com.android.launcher3;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's coerceIn on ints under the name the compiled code uses; it hands on to the real one. */
public final class Ints {
    private Ints() {}

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
