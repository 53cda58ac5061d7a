package com.android.launcher3;

/** Stand-in for Kotlin's coerceIn on ints. */
public final class Ints {
    private Ints() {}

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
