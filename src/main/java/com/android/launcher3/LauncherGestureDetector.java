package com.android.launcher3;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * The gestures the home screen keeps for itself: once a touch moves farther up or down than sideways, past the
 * touch slop, the rest of it is the launcher's, not the view's under the finger.
 */
public final class LauncherGestureDetector {
    private final float touchSlop;
    private float downX;
    private float downY;
    private boolean swiping;

    public LauncherGestureDetector(Context context) {
        // Scaled slop is the distance in pixels a finger may travel, for this screen's density,
        // before it counts as a move.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Follows one touch event; true while the touch is a vertical swipe that the launcher keeps. */
    public boolean handleTouch(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Each new touch starts unclaimed, so a swipe never carries over from the last
                // touch.
                swiping = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                // Once claimed, the touch stays the launcher's even if it later drifts sideways.
                // For example, dy 30 against dx 10 with a slop of 24 claims it.
                if (!swiping && dy > touchSlop && dy > dx) swiping = true;
                return swiping;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reports whether the ending touch was a swipe, then clears the state for the next
                // one.
                boolean swiped = swiping;
                swiping = false;
                return swiped;
            default:
                return swiping;
        }
    }
}
