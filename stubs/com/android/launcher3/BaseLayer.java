package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Lottie's BaseLayer: a layer of a drawable with its model and the animations it owns. */
public abstract class BaseLayer {
    public final LottieDrawable lottieDrawable;
    public final LayerModel layerModel;
    public final List<Observable> animations = new ArrayList<>();

    public BaseLayer(LottieDrawable lottieDrawable, LayerModel layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    /** Starts from empty bounds; layers with content add theirs. */
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public void add(Observable animation) {
        if (animation != null) animations.add(animation);
    }
}
