package com.android.launcher3;

/** Stand-in for Compose's semantics Role (0 is Button). */
public final class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
