package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter: here a drawable that image and icon views show. */
public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Draws the drawable at its bounds with the alpha (0 to 1). */
    public void draw(float alpha, Canvas canvas) {
        drawable.setAlpha(Math.round(alpha * 255));
        drawable.draw(canvas);
    }
}
