package com.android.launcher3;

/** View size helpers. */
public final class ViewUtils {
    private ViewUtils() {}

    /** A size in pixels, rounded to whole pixels. */
    public static int toPx(float size) {
        return Math.round(size);
    }
}
