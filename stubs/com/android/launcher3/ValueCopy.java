package com.android.launcher3;

/** Stand-in for a boxed long value class (an Offset, Size or Color). */
public final class ValueCopy {
    public final long value;

    public ValueCopy(long value) {
        this.value = value;
    }
}
