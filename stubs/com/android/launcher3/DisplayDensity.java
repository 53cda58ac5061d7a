package com.android.launcher3;

/** Part of the Compose stand-in. The density a Compose host provides: its display's pixels per dp and the configured font scale. */
public final class DisplayDensity implements Density {
    private final float density;
    private final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
