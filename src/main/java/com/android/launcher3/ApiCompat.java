/*
 * Static forwarders to View, MenuItem, Canvas and Context methods, each returning the platform
 * call's result unchanged.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MenuItem;
import android.view.View;

public final class ApiCompat {
    public static MenuItem setAlphabeticShortcut(MenuItem menuItem, char alphaChar, int alphaKind) {
        return menuItem.setAlphabeticShortcut(alphaChar, alphaKind);
    }

    public static void setFocusable(View view, int mode) {
        view.setFocusable(mode);
    }

    public static boolean isImportantForAutofill(View view) {
        return view.isImportantForAutofill();
    }

    /**
     * Calls clipOutRect, so the area inside outRect is excluded from later drawing on the canvas.
     */
    public static void clipRect(Canvas canvas, RectF outRect) {
        canvas.clipOutRect(outRect);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
