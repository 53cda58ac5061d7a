package com.android.launcher3;

/** Stand-in for Compose's Constraints, packed as max width (high 32 bits) and max height; MAX_VALUE: unbounded. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return (int) (value >> 32);
    }
}
