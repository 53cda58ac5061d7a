package com.android.launcher3;

/** Stand-in for Compose's IntOffset: x and y packed in one long. */
public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
