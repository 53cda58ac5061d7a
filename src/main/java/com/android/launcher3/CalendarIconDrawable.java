/*
 * Draws an icon as a fixed-size square, with a tinted copy of the same icon beneath it, moved down
 * by the shadow's key offset. Alpha and colour filter reach only the icon, not its shadow.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import projekt.launcher.views.smartspace.DoubleShadowTextView;

/** A square icon the size of the text beside it, over the text's key shadow. */
public final class CalendarIconDrawable extends Drawable {
    private final Drawable icon;
    private final Drawable shadow;
    private final int size;
    private final DoubleShadowTextView.ShadowInfo shadowInfo;

    public CalendarIconDrawable(Drawable icon, Context context, int size, DoubleShadowTextView.ShadowInfo shadowInfo) {
        this.icon = icon.mutate();
        this.shadow = icon.getConstantState().newDrawable(context.getResources()).mutate();
        this.shadow.setTint(shadowInfo.keyColor);
        // SRC_IN keeps the icon's shape but replaces its colours with the key colour, so the
        // shadow is a one-colour silhouette.
        this.shadow.setTintMode(PorterDuff.Mode.SRC_IN);
        this.size = size;
        this.shadowInfo = shadowInfo;
        setBounds(0, 0, size, size);
    }

    @Override
    public void draw(Canvas canvas) {
        // The offset is rounded to whole pixels; 1.5 becomes 2, so the shadow's bounds move down
        // two pixels. The icon keeps the plain bounds and is drawn second, on top.
        int dy = Math.round(shadowInfo.keyOffsetY);
        shadow.setBounds(getBounds().left, getBounds().top + dy, getBounds().right, getBounds().bottom + dy);
        shadow.draw(canvas);
        icon.setBounds(getBounds());
        icon.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        icon.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        icon.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
