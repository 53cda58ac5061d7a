package com.android.launcher3;

/** Stand-in for Compose's start and end padding of PaddingValues for a layout direction. */
public final class PaddingUtils {
    private PaddingUtils() {}

    public static float calculateStartPadding(ContentPadding padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.left : padding.right;
    }

    public static float calculateEndPadding(ContentPadding padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.right : padding.left;
    }
}
