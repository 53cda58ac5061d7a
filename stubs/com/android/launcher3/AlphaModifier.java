package com.android.launcher3;

/** Stand-in for Compose's graphicsLayer as far as alpha goes: the view's alpha. */
public final class AlphaModifier implements ViewModifier {
    public final float alpha;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void applyTo(ViewModifiers.Target target) {
        target.view.setAlpha(alpha);
    }
}
