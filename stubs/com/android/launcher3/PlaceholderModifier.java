package com.android.launcher3;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for a placeholder (shimmer) modifier: while visible, a rounded block of colour behind the content. */
public final class PlaceholderModifier implements ViewModifier {
    public final float cornerDp;
    public final long color;
    public final boolean visible;

    public PlaceholderModifier(float cornerDp, long color, boolean visible) {
        this.cornerDp = cornerDp;
        this.color = color;
        this.visible = visible;
    }

    @Override
    public void applyTo(ViewModifiers.Target target) {
        if (visible) {
            GradientDrawable block = new GradientDrawable();
            block.setColor(ResolvedLong.toArgb(color));
            block.setCornerRadius(target.density.toPx(cornerDp));
            target.view.setBackground(block);
            target.background = true;
        }
    }
}
