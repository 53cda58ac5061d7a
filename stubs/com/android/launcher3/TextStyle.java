package com.android.launcher3;

/** Stand-in for Compose's TextStyle: a colour (UNSET: none) and a font size (a TextUnit, 0: none). */
public final class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
