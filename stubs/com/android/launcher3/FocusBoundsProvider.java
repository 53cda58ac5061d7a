package com.android.launcher3;

/** Stand-in for an item that FocusBeamUtils' comparator asks for its bounds. */
public interface FocusBoundsProvider {
    void getBounds(android.graphics.Rect outBounds);
}
