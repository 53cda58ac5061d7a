package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.launcher3.EducationClickListener;

import projekt.launcher.R;

/** The tip at the bottom of all apps about the work profile; its close button takes it away. */
public class BottomUserEducationView extends LinearLayout {
    /** How long the tip takes to slide away, in ms. */
    public static final int DEFAULT_CLOSE_DURATION = 200;

    public BottomUserEducationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The close button must be in the inflated layout, or this line throws a
        // NullPointerException.
        findViewById(R.id.close_bottom_user_tip).setOnClickListener(new EducationClickListener(this));
    }

    /** Takes the tip away, sliding it down first with animate. */
    public void handleClose(boolean animate) {
        if (animate) {
            // Moves down by its own height, then removes itself when the animation ends.
            animate().translationY(getHeight()).setDuration(DEFAULT_CLOSE_DURATION).withEndAction(this::remove);
        } else {
            remove();
        }
    }

    private void remove() {
        // If it is already removed or was never attached, there is nothing to do, so a second
        // close changes nothing.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
