package com.android.launcher3;

/** Stand-in for the theme's colours as the compiled code reads them: the placeholder colour. */
public final class ThemeValues {
    public final long color;

    public ThemeValues(long color) {
        this.color = color;
    }
}
