package com.android.launcher3;

import android.graphics.Rect;

/** A view that can be drawn again in one region only (every View offers this). */
public interface DirtyRegionView {
    /**
     * Matches View's own method, so any View subclass meets it with no code.
     */
    void invalidate(Rect dirty);
}
