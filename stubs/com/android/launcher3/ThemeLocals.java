package com.android.launcher3;

/** Stand-in for the theme's colours composition local: a light grey placeholder by default. */
public final class ThemeLocals {
    public static final DefaultFactoryLazy<ThemeValues> VALUES =
            new DefaultFactoryLazy<>(() -> new ThemeValues(ResolvedLong.fromArgb(0xffe0e0e0)));

    private ThemeLocals() {}
}
