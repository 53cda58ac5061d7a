package com.android.launcher3;

/** Stand-in for Compose's Alignment types. */
public final class LayoutAlignment {
    /** The default alignments; the compiled code reads the instance and leaves it unused. */
    public static final Defaults DEFAULTS = new Defaults();

    private LayoutAlignment() {}

    /** Stand-in for Alignment.Companion: the named alignments. */
    public static final class Defaults {
        public static final Alignment topStart = new Alignment(android.view.Gravity.TOP | android.view.Gravity.START);

        private Defaults() {}
    }

    /** Stand-in for Alignment.Horizontal: where a size sits in a space. */
    public interface HorizontalAligner {
        int align(int size, int space, LayoutDirection layoutDirection);
    }
}
