package com.android.launcher3;

/** Stand-in for Dp.equals as the compiled code calls it. */
public final class ScaleChecks {
    private ScaleChecks() {}

    public static boolean dpEquals(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
