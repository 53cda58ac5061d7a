package com.android.launcher3;

import android.view.ViewGroup;

/** Stand-in for Compose's size modifiers: a width or height in dp (NaN leaves it be), or filling the parent. */
public final class SizeModifier implements ViewModifier {
    public final float width;
    public final float height;
    public final boolean fillWidth;

    public SizeModifier(float width, float height, boolean fillWidth) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
    }

    @Override
    public void applyTo(ViewModifiers.Target target) {
        if (fillWidth) {
            target.params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (!Float.isNaN(width)) {
            target.params.width = target.density.roundToPx(width);
        }
        if (!Float.isNaN(height)) {
            target.params.height = target.density.roundToPx(height);
        }
    }
}
