package com.android.launcher3;

/** Stand-in for the Monet library's colour conversion: a shade as an ARGB int. */
public final class ColorConverter {
    private ColorConverter() {}

    public static int toArgb(ColorShade shade) {
        return shade.argb;
    }
}
