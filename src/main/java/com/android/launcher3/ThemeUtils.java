package com.android.launcher3;

import android.content.res.Resources;

import projekt.launcher.R;

/** The launcher's theme colours. */
public final class ThemeUtils {
    private ThemeUtils() {}

    /** The glow's colour while no custom one is set. */
    public static int getDefaultColor(Resources res) {
        // With a null theme, the colour is read as declared, without resolving theme attributes.
        return res.getColor(R.color.default_glow_color, null);
    }
}
