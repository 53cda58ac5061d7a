package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** Makes the launcher's icon pictures at one size. */
public class IconHost {
    /** The icon's edge in pixels. */
    public final int iconSize;
    /**
     * One renderer per host, so its paint is made once and shared by every draw.
     */
    private final Renderer renderer = new Renderer();

    public IconHost(int iconSize) {
        this.iconSize = iconSize;
    }

    public Renderer getRenderer() {
        return renderer;
    }

    /** Draws icon bitmaps, smoothly filtered, at the canvas origin. */
    public static final class Renderer {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        public void drawBitmap(Bitmap bitmap, Canvas canvas) {
            // The bitmap is drawn at its own size; any scale comes from the caller's canvas.
            canvas.drawBitmap(bitmap, 0, 0, paint);
        }
    }
}
