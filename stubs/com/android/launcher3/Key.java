package com.android.launcher3;

/** Stand-in for Compose's Key, whose companion the compiled code reads and leaves unused. */
public final class Key {
    public static final Companion Companion = new Companion();

    private Key() {}

    /** The companion object. */
    public static final class Companion {
        private Companion() {}
    }
}
