package com.android.launcher3;

/** View size helpers. */
public final class ViewUtils {
    private ViewUtils() {}

    /** A size in pixels, rounded to whole pixels ({@link DimensionUtils#roundToInt}). */
    public static int toPx(float size) {
        return DimensionUtils.roundToInt(size);
    }
}
