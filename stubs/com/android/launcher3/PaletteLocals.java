package com.android.launcher3;

/** Stand-in for the theme's colour scheme composition local: grey secondary text by default. */
public final class PaletteLocals {
    public static final DefaultFactoryLazy<ColorPalette> CURRENT =
            new DefaultFactoryLazy<>(() -> new ColorPalette(ResolvedLong.fromArgb(0xff757575)));

    private PaletteLocals() {}
}
