package com.android.launcher3;

/** Stand-in for Compose's Alignment types. */
public final class LayoutAlignment {
    private LayoutAlignment() {}

    /** Stand-in for Alignment.Horizontal: where a size sits in a space. */
    public interface HorizontalAligner {
        int align(int size, int space, LayoutDirection layoutDirection);
    }
}
