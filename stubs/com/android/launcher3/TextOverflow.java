package com.android.launcher3;

/** Stand-in for Compose's TextOverflow, whose companion the compiled code reads and leaves unused. */
public final class TextOverflow {
    public static final Companion Companion = new Companion();

    private TextOverflow() {}

    /** The companion object. */
    public static final class Companion {
        private Companion() {}
    }
}
