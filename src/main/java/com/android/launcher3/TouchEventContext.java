package com.android.launcher3;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Finds a two-finger double tap in the touches of its handler: two quick taps of two fingers, the second within the
 * double-tap time of the first; it then posts the gesture's action ({@link DispatchingRunnable}) at the point
 * between the fingers.
 */
public final class TouchEventContext {
    public final TouchHandler touchHandler;
    private boolean twoFingers;
    private final PointF point = new PointF();
    /**
     * -1 means there is no pending first tap. Any other value is the first tap's up time.
     */
    private long lastTapTime = -1;

    public TouchEventContext(TouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }

    public void onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                twoFingers = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A third finger makes the count 3, so touches with more than two fingers are
                // never taps.
                twoFingers = ev.getPointerCount() == 2;
                // The point is taken when the second finger lands, midway between the first two
                // pointers.
                point.set((ev.getX(0) + ev.getX(1)) / 2, (ev.getY(0) + ev.getY(1)) / 2);
                break;
            case MotionEvent.ACTION_UP:
                // A tap is one no longer than a long press would take.
                if (!twoFingers || ev.getEventTime() - ev.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                    // A single-finger or long touch ends any pending sequence.
                    lastTapTime = -1;
                } else if (lastTapTime >= 0 && ev.getDownTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
                    lastTapTime = -1;
                    // The action runs on the main thread with a copy of the point, because point
                    // changes with the next touch.
                    touchHandler.context.getMainExecutor().execute(new DispatchingRunnable(4, this, new PointF(point.x, point.y)));
                } else {
                    // This is a first tap, so its end time is kept to time the next one.
                    lastTapTime = ev.getEventTime();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                lastTapTime = -1;
                break;
            default:
                break;
        }
    }
}
