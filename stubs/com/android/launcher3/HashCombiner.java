package com.android.launcher3;

/** Stand-in for the compiled hash step of a value class: the hash so far plus the value's hash, times the multiplier. */
public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
