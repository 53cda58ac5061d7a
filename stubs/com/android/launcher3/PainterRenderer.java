package com.android.launcher3;

/** Stand-in for drawing a painter on a canvas: the painter's drawable draws itself. */
public final class PainterRenderer {
    private PainterRenderer() {}

    public static void paint(DrawCanvas canvas, Painter painter) {
        painter.drawable.draw(canvas.canvas);
    }
}
