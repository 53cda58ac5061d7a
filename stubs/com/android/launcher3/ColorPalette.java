package com.android.launcher3;

/** Stand-in for the theme's colour scheme as the compiled code reads it: the secondary text colour. */
public final class ColorPalette {
    private final long textColor;

    public ColorPalette(long textColor) {
        this.textColor = textColor;
    }

    public long getTextColor() {
        return textColor;
    }
}
