package com.android.launcher3;

/** Stand-in for Compose's padding modifier: start, top, end and bottom space in dp. */
public final class PaddingModifier implements ViewModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ViewModifiers.Target target) {
        target.addSpace(start, top, end, bottom);
    }
}
