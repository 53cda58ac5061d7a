package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.core's Drawable.toBitmap (as an ImageBitmap, here a Bitmap). */
public final class ImageBitmapUtils {
    private ImageBitmapUtils() {}

    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Clamps each size to at least 1, where androidx passes a missing intrinsic size on and
        // Bitmap.createBitmap throws.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Drawable copy = drawable.getConstantState() != null ? drawable.getConstantState().newDrawable() : drawable;
        copy.setBounds(0, 0, width, height);
        copy.draw(new Canvas(bitmap));
        return bitmap;
    }
}
