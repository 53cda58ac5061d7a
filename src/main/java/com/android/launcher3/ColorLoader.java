package com.android.launcher3;

import android.content.Context;

/** Hands a view one colour of the dynamic palette ({@link ColorSource}), as {@link ColorResolver} picks it. */
public final class ColorLoader {
    private ColorLoader() {}

    /** Told a colour of the palette. */
    public interface Listener extends Callback {
    }

    /**
     * Tells the listener the ARGB colour of the shade in accent palette 1, 2 or 3, or with neutral in neutral
     * palette 1 or 2.
     */
    public static void load(Context context, boolean neutral, int palette, int shade, Callback listener) {
        // The palette is read afresh from resources on every call, so each load sees the current
        // colours.
        ColorPalette colors = ColorSource.palette(context);
        long color = neutral ? ColorResolver.getNeutralColor(colors, palette, shade)
                : ColorResolver.getAccentColor(colors, palette, shade);
        // The resolver gives a long; the listener is told it as an int ARGB colour.
        listener.onResult(ResolvedLong.toArgb(color));
    }
}
