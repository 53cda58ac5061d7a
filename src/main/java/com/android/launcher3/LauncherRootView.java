package com.android.launcher3;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

/** The launcher's root view: every home-screen view sits inside it. */
public class LauncherRootView extends FrameLayout {
    private TouchHandler touchHandler;

    public LauncherRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for the window insets again, so that every child lays itself out against them anew. */
    public void requestInsets() {
        requestApplyInsets();
    }

    /** Hands the system bars' insets to the grid profile and to every {@link Insettable} child. */
    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Only the system-window insets are passed on.
        Rect rect = new Rect(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        // The grid profile gets them first, ahead of the children.
        LauncherContext.from(getContext()).deviceProfile.onInsetsChanged(rect);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child gets its own copy, so one child changing it cannot affect the next. Only
            // direct children are told.
            if (child instanceof Insettable) ((Insettable) child).onInsetsChanged(new Rect(rect));
        }
        return super.onApplyWindowInsets(insets);
    }

    /** Every touch also goes to the home screen's own gestures. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Made on the first touch and kept for the view's life.
        if (touchHandler == null) touchHandler = new TouchHandler(LauncherContext.from(getContext()));
        // Its result is ignored, so the gesture handler only watches and never stops dispatch to
        // the children.
        touchHandler.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /** A touch outside the views floating over the home screen closes them. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        FloatingViews floating = FloatingViews.get(LauncherContext.from(getContext()));
        // Only a down outside the floating views is taken; every other event goes the usual way.
        if (ev.getActionMasked() != MotionEvent.ACTION_DOWN || !floating.isOutside(ev, this)) {
            return super.onInterceptTouchEvent(ev);
        }
        floating.closeAll();
        // Taking the down means the touch that closed them reaches no child.
        return true;
    }
}
