package com.android.launcher3;

/** Stand-in for Compose's DrawScope: what a draw block draws into. */
public interface DrawingScope {
    DrawContext getDrawContext();

    /** The canvas of a draw scope. */
    interface DrawContext {
        DrawCanvas getCanvas();
    }
}
