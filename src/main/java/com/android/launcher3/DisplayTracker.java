package com.android.launcher3;

import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

/** The default display's rotation and size as last seen; a change of either is a display change. */
public final class DisplayTracker {
    private int rotation;
    private final Point size = new Point();

    public DisplayTracker(WindowManager windowManager) {
        // The first check seeds rotation and size, so later checks compare with real values.
        hasDisplayChanged(windowManager);
    }

    /** Whether the rotation or size differs from the last check; the check then keeps the new ones. */
    public boolean hasDisplayChanged(WindowManager windowManager) {
        Display display = windowManager.getDefaultDisplay();
        // A fresh Point, so size still holds the last values while they are compared.
        Point now = new Point();
        display.getRealSize(now);
        boolean changed = display.getRotation() != rotation || !now.equals(size);
        rotation = display.getRotation();
        // size is final and is updated in place.
        size.set(now.x, now.y);
        return changed;
    }
}
