package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.text.StaticLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Thin wrappers so platform calls sit in one class the rest of the code can call.
 */
public final class PlatformApiKt {
    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void autoSizeText(TextView textView, int i, int i2, int i3) {
        // The last argument 0 is the pixel unit, so the min, max and step sizes are given in
        // pixels.
        textView.setAutoSizeTextTypeUniformWithConfiguration(i, i2, i3, 0);
    }

    public static boolean restoreFocus(View view) {
        return view.restoreDefaultFocus();
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static int alphabeticModifiers(MenuItem menuItem) {
        return menuItem.getAlphabeticModifiers();
    }
}
