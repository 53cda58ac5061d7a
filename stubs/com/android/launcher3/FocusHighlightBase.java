package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Lottie's BaseLayer: a layer of a drawable with its model and the animations it owns. */
public abstract class FocusHighlightBase {
    public final FocusContext context;
    public final FocusStyle style;
    public final List<Observable> animations = new ArrayList<>();

    public FocusHighlightBase(FocusContext context, FocusStyle style) {
        this.context = context;
        this.style = style;
    }

    public abstract void drawHighlight(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    /** Starts from empty bounds; layers with content add theirs. */
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public void add(Observable animation) {
        if (animation != null) animations.add(animation);
    }
}
