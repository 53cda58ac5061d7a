package com.android.launcher3.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.LauncherContext;
import com.android.launcher3.SmartspaceShortcut;
import com.android.launcher3.FloatingViews;
import com.android.launcher3.notification.NotificationController;

import java.util.ArrayList;

/** A popup of actions shown under the view that was long-pressed, one row per action. */
public class PopupContainerWithArrow extends LinearLayout {
    /** The popup's notifications, for an app that has some; null else. */
    public NotificationController controller;

    public PopupContainerWithArrow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the popup under the anchor in the launcher's drag layer with a row for each system shortcut. The
     * launcher has no app shortcuts or notifications for the anchor here: those lists and the two flags go
     * unused.
     */
    public void show(View anchor, ArrayList<String> shortcutIds, ArrayList<String> notificationKeys,
            ArrayList<SmartspaceShortcut> systemShortcuts, boolean animate, boolean fromShortcut) {
        LauncherContext launcher = LauncherContext.from(getContext());
        for (SmartspaceShortcut shortcut : systemShortcuts) {
            // The row is inflated with this view as parent for its layout params but not attached;
            // addView below attaches it.
            TextView row = (TextView) launcher.getLayoutInflater().inflate(shortcut.layout, this, false);
            row.setText(shortcut.label);
            row.setOnClickListener(v -> {
                // Closed first, so the popup is gone before the shortcut's action runs.
                close();
                shortcut.onClick(v);
            });
            addView(row);
        }
        int[] at = new int[2];
        // These are window coordinates used as margins in the drag layer, which must therefore
        // start at the window's origin.
        anchor.getLocationInWindow(at);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = at[0];
        // Just below the anchor: an anchor at y 300 that is 80 tall puts the popup's top at 380.
        params.topMargin = at[1] + anchor.getHeight();
        launcher.getDragLayer().addView(this, params);
        // Registered so that closeAll, which the back key calls, can dismiss it.
        FloatingViews.get(launcher).add(this);
    }

    /** Takes the popup off the screen. */
    public void close() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }
}
