package com.android.launcher3;

/** Stand-in for Compose's semantics property keys used here. */
public final class SemanticsKeys {
    public static final String ACTION = "Action";

    private SemanticsKeys() {}
}
