package com.android.launcher3;

import java.util.Map;

/**
 * Stand-in for the Monet library's colour scheme: five tonal palettes (accent 1 to 3, neutral 1 and 2), each a map
 * of shade (0, 10, 50, 100 … 1000) to colour; and, under the same name, the theme's colour scheme as the compiled
 * Compose code reads it: the secondary text colour.
 */
public final class ColorPalette {
    private final Map<Integer, ColorShade> accent1;
    private final Map<Integer, ColorShade> accent2;
    private final Map<Integer, ColorShade> accent3;
    private final Map<Integer, ColorShade> neutral1;
    private final Map<Integer, ColorShade> neutral2;
    private final long textColor;

    public ColorPalette(long textColor) {
        this(null, null, null, null, null, textColor);
    }

    public ColorPalette(Map<Integer, ColorShade> accent1, Map<Integer, ColorShade> accent2,
            Map<Integer, ColorShade> accent3, Map<Integer, ColorShade> neutral1, Map<Integer, ColorShade> neutral2) {
        this(accent1, accent2, accent3, neutral1, neutral2, 0L);
    }

    private ColorPalette(Map<Integer, ColorShade> accent1, Map<Integer, ColorShade> accent2,
            Map<Integer, ColorShade> accent3, Map<Integer, ColorShade> neutral1, Map<Integer, ColorShade> neutral2,
            long textColor) {
        this.accent1 = accent1;
        this.accent2 = accent2;
        this.accent3 = accent3;
        this.neutral1 = neutral1;
        this.neutral2 = neutral2;
        this.textColor = textColor;
    }

    public long getTextColor() {
        return textColor;
    }

    public Map<Integer, ColorShade> getAccent1() {
        return accent1;
    }

    public Map<Integer, ColorShade> getAccent2() {
        return accent2;
    }

    public Map<Integer, ColorShade> getAccent3() {
        return accent3;
    }

    public Map<Integer, ColorShade> getNeutral1() {
        return neutral1;
    }

    public Map<Integer, ColorShade> getNeutral2() {
        return neutral2;
    }
}
