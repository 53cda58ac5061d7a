/*
 * Static forwarders: each of the six methods passes its arguments unchanged to the same-named
 * framework call on BiometricPrompt.Builder, Notification.Action.Builder, Resources.Theme, Canvas,
 * View or MotionEvent and returns that call's result, so no logic lives here.
 */
package com.android.launcher3;

import android.app.Notification;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.hardware.biometrics.BiometricPrompt;
import android.view.MotionEvent;
import android.view.View;

public final class AndroidApiCompat {
    public static void setConfirmationRequired(BiometricPrompt.Builder builder, boolean required) {
        builder.setConfirmationRequired(required);
    }

    public static void setContextual(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    public static void disableCanvasZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    /**
     * pointerIndex is an index into the event's pointers, not a pointer id, and must lie in 0 to
     * getPointerCount() - 1.
     */
    public static float getRawX(MotionEvent motionEvent, int pointerIndex) {
        return motionEvent.getRawX(pointerIndex);
    }
}
