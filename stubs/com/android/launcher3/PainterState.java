package com.android.launcher3;

/** Stand-in for a text's draw state: its painter, a lazily read value the drawing depends on, and its key. */
public final class PainterState {
    public Painter painter;
    public LazyValue<?> lazyPainter;
    public long key;
}
