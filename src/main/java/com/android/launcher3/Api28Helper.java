/*
 * Static one-line wrappers, each forwarding its arguments to a single framework method that exists
 * only from API level 28, so callers can keep these calls behind a runtime SDK check.
 */
package com.android.launcher3;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class Api28Helper {
    public static boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }
    /**
     * The framework changes the top padding so the first line's baseline sits heightPx pixels
     * below the view's top.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int heightPx) {
        textView.setFirstBaselineToTopHeight(heightPx);
    }
    public static void setOutlineSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }
    public static void setSemanticAction(Notification.Action.Builder builder, int action) {
        builder.setSemanticAction(action);
    }
    public static int getIconType(Icon icon) {
        return icon.getType();
    }
    /**
     * Returns an executor that runs submitted tasks on the context's main thread.
     */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
