package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class FocusHighlightPainter extends FocusHighlightBase {
    public FocusHighlightPainter(FocusContext focusContext, FocusStyle focusStyle) {
        super(focusContext, focusStyle);
    }

    @Override
    public final void drawHighlight(Canvas canvas, Matrix matrix, int alpha) {
    }

    @Override
    public final void computeBounds(RectF rectF, Matrix matrix, boolean zero) {
        super.computeBounds(rectF, matrix, zero);
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
