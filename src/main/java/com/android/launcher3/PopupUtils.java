package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.popup.PopupContainerWithArrow;

/** The launcher's floating views. */
public final class PopupUtils {
    /** The type of the action popup ({@link PopupContainerWithArrow}). */
    public static final int TYPE_ACTION_POPUP = 2;

    private PopupUtils() {}

    /** The open floating view of that type over the launcher, or null. */
    public static View getOpenView(LauncherContext launcher, int type) {
        ViewGroup layer = launcher.getDragLayer();
        // Searched from the top child down, so the frontmost match is the one returned.
        for (int i = layer.getChildCount() - 1; i >= 0; i--) {
            View child = layer.getChildAt(i);
            // Any type other than TYPE_ACTION_POPUP matches nothing, so the result is null.
            if (type == TYPE_ACTION_POPUP && child instanceof PopupContainerWithArrow) return child;
        }
        return null;
    }
}
