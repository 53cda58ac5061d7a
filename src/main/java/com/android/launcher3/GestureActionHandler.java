package com.android.launcher3;

import android.graphics.PointF;

/** Runs the action that a gesture's setting names. */
public final class GestureActionHandler {
    /** The setting's value for locking the screen. */
    public static final String LOCK_SCREEN = "lock_screen";

    /**
     * Holds the action names and the handler only; never instantiated.
     */
    private GestureActionHandler() {}

    /**
     * Runs the action: locking the screen shows what the screen-lock mode needs from the user ({@link
     * LockScreenDialogs}); no other value names an action. The two flags and the last argument (the compiled call's
     * mask of the arguments left at their defaults) are read by no action here.
     */
    public static void handleAction(LauncherContext context, String action, boolean fromSwipe, PointF touchPoint,
            boolean animate, int defaults) {
        // The constant comes first, so a null action simply matches nothing instead of throwing.
        if (LOCK_SCREEN.equals(action)) {
            LockScreenDialogs.show(context);
        }
    }
}
