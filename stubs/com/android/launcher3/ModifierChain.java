package com.android.launcher3;

/** Stand-in for Compose's Modifier, whose companion the compiled code reads and leaves unused. */
public final class ModifierChain {
    public static final Companion Companion = new Companion();

    private ModifierChain() {}

    /** The companion object. */
    public static final class Companion {
        private Companion() {}
    }
}
