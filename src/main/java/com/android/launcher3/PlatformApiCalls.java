/*
 * Gathers static one-line forwards to Android framework methods on LayerDrawable, PopupWindow,
 * Paint, Window.Callback and Context. Each passes its arguments straight through and returns the
 * framework's result, if any.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.SearchEvent;
import android.view.Window;
import android.widget.PopupWindow;

public final class PlatformApiCalls {
    /**
     * Removes the drawable at the given layer index.
     */
    public static void clearLayerDrawable(LayerDrawable layerDrawable, int index) {
        layerDrawable.setDrawable(index, null);
    }

    public static void setLayerHeight(LayerDrawable layerDrawable, int index, int height) {
        // Height is in pixels and applies only to the layer at index.
        layerDrawable.setLayerHeight(index, height);
    }

    public static void setLayerInsetEnd(LayerDrawable layerDrawable, int index, int insetEnd) {
        // End inset follows layout direction: it is the right inset in left-to-right layouts and
        // the left inset in right-to-left ones.
        layerDrawable.setLayerInsetEnd(index, insetEnd);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static boolean hasGlyph(Paint paint, String text) {
        // Returns true when the paint's typeface has a glyph that supports the whole string.
        return paint.hasGlyph(text);
    }

    public static boolean onSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    /**
     * Layer index 1 is the second layer.
     */
    public static void centerSecondLayer(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED as an int, not a boolean.
        return context.checkSelfPermission(permission);
    }
}
