package com.android.launcher3;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/** The launcher's display helpers. */
public final class DimensionUtils {
    /** Whether a text's icon gets the text's shadow drawn under it (Android 12 on). */
    public static final boolean isCalendarIconOverlayEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    /** Whether views can't be told their aggregated visibility (before Android 7). */
    public static final boolean isVisibilityLocked = Build.VERSION.SDK_INT < Build.VERSION_CODES.N;

    private DimensionUtils() {}

    /** Whether the context shows the dark theme. */
    public static boolean isDarkTheme(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
