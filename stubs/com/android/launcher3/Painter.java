package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter: here a drawable that image and icon views show. */
public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
