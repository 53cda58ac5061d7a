package com.android.launcher3;

/** Stand-in for a shared colour setting read on each use; UNSET until set. */
public final class LongSource {
    public static volatile long value = ResolvedLong.UNSET;

    private LongSource() {}
}
