package com.android.launcher3;

import android.graphics.Canvas;

/** The launcher's drawing steps for icons. */
public final class Drawing {
    private Drawing() {}

    /** Draws one picture onto a canvas. */
    public interface Drawer {
        /**
         * Draws onto the canvas as it stands; any clip or transform the caller set applies.
         */
        void draw(Canvas canvas);
    }
}
