/*
 * Static helpers that each pass their arguments straight to one Android platform call and return
 * its result, covering text layout justification, uniform text auto-sizing, default focus,
 * adaptive icons and menu shortcut modifiers.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.text.StaticLayout;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public final class PlatformApiKt {
    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void autoSizeText(TextView textView, int minTextSize, int maxTextSize, int stepGranularity) {
        // The min, max and step sizes are given in pixels.
        textView.setAutoSizeTextTypeUniformWithConfiguration(minTextSize, maxTextSize, stepGranularity, TypedValue.COMPLEX_UNIT_PX);
    }

    public static boolean restoreFocus(View view) {
        // Returns the platform's answer as to whether a default focus was restored in this view's
        // hierarchy.
        return view.restoreDefaultFocus();
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        // The bitmap is wrapped as an adaptive icon, so the system may mask and crop it to its
        // icon shape.
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static int alphabeticModifiers(MenuItem menuItem) {
        return menuItem.getAlphabeticModifiers();
    }
}
