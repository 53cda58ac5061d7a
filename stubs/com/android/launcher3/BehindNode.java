package com.android.launcher3;

/** Stand-in for a text controller: its draw state and selection cache. */
public final class BehindNode {
    public final PainterState state = new PainterState();
    public DrawCache cache;
}
