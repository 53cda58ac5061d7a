package com.android.launcher3;

/** Stand-in for a holder of a set colour value. */
public final class NonZeroLong {
    public final long value;

    public NonZeroLong(long value) {
        this.value = value;
    }
}
