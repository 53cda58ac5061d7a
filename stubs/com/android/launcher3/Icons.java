package com.android.launcher3;

/** Stand-in for Material's Icons holder, whose companion the compiled code reads and leaves unused. */
public final class Icons {
    public static final Companion Companion = new Companion();

    private Icons() {}

    /** The companion object. */
    public static final class Companion {
        private Companion() {}
    }
}
