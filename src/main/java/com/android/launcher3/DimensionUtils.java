package com.android.launcher3;

import android.content.Context;
import android.content.res.Configuration;

/** The launcher's display helpers. */
public final class DimensionUtils {
    private DimensionUtils() {}

    /** Whether the context shows the dark theme. */
    public static boolean isDarkTheme(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
