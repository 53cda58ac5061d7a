package com.android.launcher3;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Stand-in for Material's Typography (body styles, in sp) and the
 * icon shown where an image could not be loaded (a plain grey disc).
 */
public final class Typography {
    public final TextStyle bodyMedium;
    public final TextStyle bodyLarge;

    public Typography(TextStyle bodyMedium, TextStyle bodyLarge) {
        this.bodyMedium = bodyMedium;
        this.bodyLarge = bodyLarge;
    }

    /** A text size of sp (a TextUnit packed as the stand-in's Text reads it). */
    public static long sp(float sp) {
        return (1L << 32) | (Float.floatToIntBits(sp) & 0xffffffffL);
    }

    public static Painter errorPainter() {
        ShapeDrawable disc = new ShapeDrawable(new OvalShape());
        disc.getPaint().setColor(0xff9e9e9e);
        disc.setIntrinsicWidth(48);
        disc.setIntrinsicHeight(48);
        return new Painter(disc);
    }
}
