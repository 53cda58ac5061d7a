package com.android.launcher3;

/** Stand-in for a Box's measure policy: where the box puts its children. */
public final class MeasurePolicy {
    public final Alignment alignment;

    public MeasurePolicy(Alignment alignment) {
        this.alignment = alignment;
    }
}
