package com.android.launcher3;

/** Stand-in for the Monet library's colour: one shade of a tonal palette, here held as sRGB. */
public final class ColorShade {
    public final int argb;

    public ColorShade(int argb) {
        this.argb = argb;
    }
}
