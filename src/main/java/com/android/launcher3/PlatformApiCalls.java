package com.android.launcher3;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.LayerDrawable;
import android.view.SearchEvent;
import android.view.Window;
import android.widget.PopupWindow;

public final class PlatformApiCalls {
    /**
     * Removes the drawable at layer index i.
     */
    public static void clearLayerDrawable(LayerDrawable layerDrawable, int i) {
        layerDrawable.setDrawable(i, null);
    }

    public static void setLayerHeight(LayerDrawable layerDrawable, int i, int i2) {
        layerDrawable.setLayerHeight(i, i2);
    }

    public static void setLayerInsetEnd(LayerDrawable layerDrawable, int i, int i2) {
        layerDrawable.setLayerInsetEnd(i, i2);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
        popupWindow.setOverlapAnchor(z);
    }

    /**
     * Calls through to the platform method of the same name.
     */
    public static boolean hasGlyph(Paint paint, String str) {
        return paint.hasGlyph(str);
    }

    public static boolean onSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    /**
     * Layer index 1 is the second layer; gravity 17 is Gravity.CENTER.
     */
    public static void centerSecondLayer(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, 17);
    }

    public static int checkSelfPermission(Context context, String str) {
        return context.checkSelfPermission(str);
    }
}
