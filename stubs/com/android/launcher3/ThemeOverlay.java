package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import projekt.launcher.R;

/** Stand-in for Material's MaterialThemeOverlay.wrap, under the name the compiled code uses. */
public final class ThemeOverlay {
    private ThemeOverlay() {}

    /** The context with the style's materialThemeOverlay laid over its theme, or the context itself if none. */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {R.attr.materialThemeOverlay}, defStyleAttr, defStyleRes);
        int overlay = a.getResourceId(0, 0);
        a.recycle();
        // Material's wrap also skips a context already wrapped with this overlay and applies
        // android:theme on top, and this stub does neither.
        return overlay == 0 ? context : new ContextThemeWrapper(context, overlay);
    }
}
