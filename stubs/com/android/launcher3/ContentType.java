package com.android.launcher3;

/** Stand-in for Compose's semantics Role, whose companion the compiled code reads and leaves unused. */
public final class ContentType {
    public static final Companion Companion = new Companion();

    private ContentType() {}

    /** The companion object. */
    public static final class Companion {
        private Companion() {}
    }
}
