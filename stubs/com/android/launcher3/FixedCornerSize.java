package com.android.launcher3;

/** Stand-in for Material's AbsoluteCornerSize: a corner of one fixed size in pixels. */
public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
