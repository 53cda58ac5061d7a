package com.android.launcher3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The dynamic palette: the system's colours made from the wallpaper (system_accent1_0 … system_neutral2_1000). */
public final class ColorSource {
    /**
     * The shade steps the system names its palette colours by; every palette is looked up at each
     * of them.
     */
    private static final int[] SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

    private ColorSource() {}

    /** Told a colour of the palette. */
    public interface Listener extends Callback {
    }

    /** The palette as it is now. */
    public static ColorPalette palette(Context context) {
        return new ColorPalette(shades(context, "accent1"), shades(context, "accent2"), shades(context, "accent3"),
                shades(context, "neutral1"), shades(context, "neutral2"));
    }

    private static Map<Integer, ColorShade> shades(Context context, String palette) {
        Map<Integer, ColorShade> shades = new HashMap<>();
        for (int shade : SHADES) {
            int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
            // A shade the system lacks gives id 0 and is left out, so a palette's map may be
            // partial or even empty.
            if (id != 0) {
                shades.put(shade, new ColorShade(context.getColor(id)));
            }
        }
        return shades;
    }
}
