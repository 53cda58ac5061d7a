package com.android.launcher3;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for Material's InsetsAwareTouchListener: a touch in the dialog window's transparent inset counts as a
 * touch outside the dialog.
 */
public final class InsetTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final Rect insets;

    public InsetTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.insets = insets;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getX() >= insets.left && event.getX() < view.getWidth() - insets.right
                && event.getY() >= insets.top && event.getY() < view.getHeight() - insets.bottom) {
            return false;
        }
        // Keeps the event's coordinates on every API level, while Material, below Android 9, sends
        // a down event moved beyond the touch slop.
        MotionEvent outside = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) outside.setAction(MotionEvent.ACTION_OUTSIDE);
        view.performClick();
        boolean handled = dialog.onTouchEvent(outside);
        outside.recycle();
        return handled;
    }
}
