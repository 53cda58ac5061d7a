/*
 * Static pass-throughs to single View, TextView, PopupWindow and LayerDrawable framework calls, so
 * callers can reach each call through one class; the class keeps no state, and each method returns
 * or applies exactly what the wrapped call does.
 */
package com.android.launcher3;

import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class ViewCompatHelper {
    // Sizes the layer at index 1.
    public static void setLayerSize(LayerDrawable backgrounds, int width, int height) {
        // The index is fixed, so the drawable must hold at least two layers for this call to
        // address an existing one.
        backgrounds.setLayerSize(1, width, height);
    }

    public static PorterDuff.Mode getCompoundDrawableTintMode(TextView textView) {
        return textView.getCompoundDrawableTintMode();
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int windowLayoutType) {
        popupWindow.setWindowLayoutType(windowLayoutType);
    }

    public static int getLayerInsetLeft(LayerDrawable icon, int dotIndex) {
        // dotIndex is handed straight through as the layer index, here and in setLayerGravity.
        return icon.getLayerInsetLeft(dotIndex);
    }

    public static void setLayerGravity(LayerDrawable icon, int dotIndex, int gravity) {
        icon.setLayerGravity(dotIndex, gravity);
    }

    /** The API 21 view calls. */
    public static final class Api21 {
        public static float getElevation(View view) {
            return view.getElevation();
        }
    }
}
