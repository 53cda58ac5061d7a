package com.android.launcher3;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** A sheet that rises from the bottom of the launcher, over its drag layer, until it is dismissed. */
public class BottomSheet extends LinearLayout {
    /** How long the sheet takes to slide away, in ms. */
    public static final int DISMISS_DURATION = 200;

    public final LauncherContext launcherContext;

    public BottomSheet(Context context) {
        super(context);
        launcherContext = LauncherContext.from(context);
        setOrientation(VERTICAL);
    }

    /** Shows the sheet at the bottom of the launcher's drag layer. */
    public void show() {
        // Call once per dismiss. addView throws if the sheet still has a parent.
        launcherContext.getDragLayer().addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Takes the sheet off the launcher; with animate, it slides down first. */
    public void dismiss(boolean animate) {
        // A sheet not yet laid out has no height to slide by, so it is removed at once.
        if (animate && isLaidOut()) {
            // Slides down by its own height over DISMISS_DURATION ms, then removes itself.
            animate().translationY(getHeight()).setDuration(DISMISS_DURATION).withEndAction(this::remove);
        } else {
            remove();
        }
    }

    private void remove() {
        // Without a parent this does nothing, so a second dismiss does not throw.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
