package com.android.launcher3;

/** Stand-in for the Compose runtime's error for a node emitted under the wrong applier. */
public final class ComposerErrors {
    private ComposerErrors() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
