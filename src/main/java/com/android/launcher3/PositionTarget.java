package com.android.launcher3;

import android.view.View;

/** A view moved to a position: {@code x} and {@code y} are set first, then applied together. */
public class PositionTarget {
    public final View view;
    public float x;
    public float y;

    public PositionTarget(View view) {
        this.view = view;
    }

    /** Moves the view by x and y from where its layout put it. */
    public void applyPosition() {
        // These are offsets from the layout position; x = 0 and y = 0 put the view back where
        // layout placed it.
        view.setTranslationX(x);
        view.setTranslationY(y);
    }
}
