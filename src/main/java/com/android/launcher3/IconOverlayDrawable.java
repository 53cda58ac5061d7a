/*
 * Paints an icon's background bitmap through the owner's renderer when drawBackground is false,
 * then paints a layered overlay as a square in the bottom-right corner of the owner's icon area.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.LayerDrawable;

public final class IconOverlayDrawable implements Drawing.Drawer {
    public final Bitmap background;
    public final boolean drawBackground;
    public final IconHost owner;
    public final LayerDrawable overlay;
    public final int inset;

    public IconOverlayDrawable(
            IconHost owner,
            boolean drawBackground,
            Bitmap background, LayerDrawable overlay,
            int inset) {
        super();
        this.owner = owner;
        this.drawBackground = drawBackground;
        this.background = background;
        this.overlay = overlay;
        this.inset = inset;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (!drawBackground) {
            owner.getRenderer().drawBitmap(background, canvas);
        }
        int size = owner.iconSize;
        // Example: iconSize 100 and inset 30 give bounds 70..100 on both axes. Bounds are set
        // again on every draw, so a changed iconSize takes effect next frame.
        int offset = size - inset;
        overlay.setBounds(offset, offset, size, size);
        overlay.draw(canvas);
    }
}
