package com.android.launcher3;

/** Stand-in for Compose's PointerInputChange: one pointer's id, position (px) and whether it is down. */
public final class PointerInfo {
    public final long id;
    public final float x;
    public final float y;
    public final boolean pressed;

    public PointerInfo(long id, float x, float y, boolean pressed) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.pressed = pressed;
    }
}
