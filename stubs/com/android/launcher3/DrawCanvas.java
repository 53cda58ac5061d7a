package com.android.launcher3;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas: the Android canvas it draws on. */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }
}
