/*
 * Static wrappers, each around a single platform call on View, PendingIntent or
 * Notification.Action.Builder. Each wrapped method exists only from Android 12 (API level 31), so
 * callers should check the SDK level before calling.
 */
package com.android.launcher3;

import android.app.Notification;
import android.app.PendingIntent;
import android.view.OnReceiveContentListener;
import android.view.View;

public final class ViewHelpers {


    public static void setContentListener(View view, String[] mimeTypes, OnReceiveContentListener listener) {
        view.setOnReceiveContentListener(mimeTypes, listener);
    }
    public static boolean isActivityIntent(PendingIntent pendingIntent) {
        return pendingIntent.isActivity();
    }
    public static void clearRenderEffect(View view) {
        // Passing null removes any render effect set on the view earlier.
        view.setRenderEffect(null);
    }
    public static void setAuthRequired(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }
}
