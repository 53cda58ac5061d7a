package com.android.launcher3;

import android.graphics.Color;

/** The launcher's colour helpers; -1 stands for a colour setting that was never set. */
public final class ColorUtils {
    private ColorUtils() {}

    /** The colour, or the fallback when it is -1 (unset). */
    public static int resolveColor(int color, int fallback) {
        // -1 is also opaque white (0xffffffff), so white can't be kept as a set colour here.
        return color == -1 ? fallback : color;
    }

    /** The colour with its alpha replaced, 0 to 255. */
    public static int setAlphaComponent(int color, int alpha) {
        // Alpha must be 0 to 255; example: 0xff336699 with alpha 128 gives 0x80336699.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** The top colour laid over the bottom one, as translucent paint covers what lies under it. */
    public static int blendColors(int top, int bottom) {
        int topAlpha = Color.alpha(top);
        // The bottom shows only through what the top leaves clear: bottom 255 under top 128 gives
        // 255 * 127 / 255 = 127.
        int bottomAlpha = Color.alpha(bottom) * (255 - topAlpha) / 255;
        int alpha = topAlpha + bottomAlpha;
        // Both fully clear: returning here avoids dividing by zero.
        if (alpha == 0) return Color.TRANSPARENT;
        return Color.argb(alpha,
                (Color.red(top) * topAlpha + Color.red(bottom) * bottomAlpha) / alpha,
                (Color.green(top) * topAlpha + Color.green(bottom) * bottomAlpha) / alpha,
                (Color.blue(top) * topAlpha + Color.blue(bottom) * bottomAlpha) / alpha);
    }
}
