package com.android.launcher3;

import android.view.MotionEvent;

/** The home screen's own touch gestures: it follows every touch of the launcher's root view. */
public final class TouchHandler {
    public final LauncherContext context;
    private final TouchEventContext twoFingerTap = new TouchEventContext(this);

    public TouchHandler(LauncherContext context) {
        this.context = context;
    }

    public void onTouchEvent(MotionEvent ev) {
        // The detector sees every event, including the ACTION_DOWN that resets it.
        twoFingerTap.onTouchEvent(ev);
    }
}
