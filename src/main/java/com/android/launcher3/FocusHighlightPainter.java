/*
 * Layer that draws nothing and always reports empty bounds.
 */
package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class FocusHighlightPainter extends BaseLayer {
    public FocusHighlightPainter(LottieDrawable lottieDrawable, LayerModel layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int alpha) {
    }

    @Override
    public final void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.computeBounds(outBounds, parentMatrix, applyParents);
        // Whatever the base computeBounds wrote is overwritten, so callers always get a zero-size
        // rect at the origin.
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
