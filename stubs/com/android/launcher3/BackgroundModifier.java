package com.android.launcher3;

/** Stand-in for Compose's background modifier: a solid colour (packed as in {@link ResolvedLong}). */
public final class BackgroundModifier implements ViewModifier {
    public final long color;

    public BackgroundModifier(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(ViewModifiers.Target target) {
        target.view.setBackgroundColor(ResolvedLong.toArgb(color));
        target.background = true;
    }
}
