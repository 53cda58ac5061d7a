package com.android.launcher3;

/** Stand-in for Compose's PaddingValues: left, top, right and bottom padding in dp. */
public final class ContentPadding {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ContentPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
