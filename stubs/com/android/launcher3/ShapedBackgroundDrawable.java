package com.android.launcher3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stand-in for Material's MaterialShapeDrawable: a shape of four corner sizes filled with one colour, lightened
 * with its elevation in a dark theme.
 */
public class ShapedBackgroundDrawable extends Drawable {
    /** What the drawable draws. */
    public static final class State {
        public ShapeModel shapeModel = new ShapeModel(new ShapeModel.Builder());
        ColorStateList fillColor = ColorStateList.valueOf(Color.TRANSPARENT);
        float elevation;
        boolean elevationOverlay;
        float density = 1f;
    }

    public final State state = new State();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Ignores attrs and both style arguments and keeps only the density; Material's constructor
     * reads the shape appearance from them.
     */
    public ShapedBackgroundDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        state.density = context.getResources().getDisplayMetrics().density;
    }

    /** Lightens the fill with the elevation when the context's theme is dark. */
    public void initElevationOverlay(Context context) {
        // Night mode turns the overlay on here; Material reads the theme's elevationOverlayEnabled
        // attribute instead.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        state.elevationOverlay = night == Configuration.UI_MODE_NIGHT_YES;
        invalidateSelf();
    }

    public void setFillColor(ColorStateList color) {
        state.fillColor = color;
        invalidateSelf();
    }

    public void setShapeModel(ShapeModel model) {
        state.shapeModel = model;
        invalidateSelf();
    }

    public void setElevation(float elevation) {
        state.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        int color = state.fillColor.getColorForState(getState(), state.fillColor.getDefaultColor());
        if (state.elevationOverlay && state.elevation > 0) {
            float dp = state.elevation / state.density;
            float alpha = (4.5f * (float) Math.log(dp + 1) + 2f) / 100f;
            // Blends toward white for any fill; Material blends the theme's overlay colour, and
            // only into its surface colour.
            color = Color.rgb(blend(Color.red(color), alpha), blend(Color.green(color), alpha), blend(Color.blue(color), alpha));
        }
        paint.setColor(color);
        ShapeModel m = state.shapeModel;
        float tl = m.topLeftCornerSize.size, tr = m.topRightCornerSize.size;
        float br = m.bottomRightCornerSize.size, bl = m.bottomLeftCornerSize.size;
        Path path = new Path();
        path.addRoundRect(new RectF(getBounds()), new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private static int blend(int channel, float whiteAlpha) {
        return Math.round(channel + (255 - channel) * whiteAlpha);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
