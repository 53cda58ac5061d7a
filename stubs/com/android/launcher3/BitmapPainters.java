package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import projekt.launcher.App;

/** Stand-in for Compose's BitmapPainter: a painter of a bitmap. */
public final class BitmapPainters {
    private BitmapPainters() {}

    public static Painter create(Bitmap bitmap) {
        return new Painter(new BitmapDrawable(App.instance.getResources(), bitmap));
    }
}
