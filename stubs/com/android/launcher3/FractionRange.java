package com.android.launcher3;

/** Stand-in for a pair of fractions (start, end) of a library's animation defaults. */
public final class FractionRange {
    public final float start;
    public final float end;

    public FractionRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
