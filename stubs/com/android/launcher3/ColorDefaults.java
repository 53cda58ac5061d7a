package com.android.launcher3;

/** Stand-in for a default colour read from the theme: the content colour at a given alpha percent. */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static long defaultColor(int alphaPercent, Composer composer) {
        int argb = ResolvedLong.toArgb(((ResolvedLong) composer.consume(ContentColorKt.LocalContentColor)).value);
        int alpha = Math.round((argb >>> 24) * alphaPercent / 100f);
        return ResolvedLong.fromArgb((alpha << 24) | (argb & 0xffffff));
    }
}
