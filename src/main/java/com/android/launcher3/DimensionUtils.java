package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Process;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import java.util.List;

/** The launcher's display helpers. */
public final class DimensionUtils {
    /** Whether a text's icon gets the text's shadow drawn under it (Android 12 on). */
    public static final boolean isCalendarIconOverlayEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    /** Whether views can't be told their aggregated visibility (before Android 7). */
    public static final boolean isVisibilityLocked = Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    /** Whether the launcher shows its light theme; the launcher sets it as it starts. */
    public static boolean isLightTheme = true;

    /**
     * Holds flags and helpers only; never instantiated.
     */
    private DimensionUtils() {}

    /** Whether the context shows the dark theme. */
    public static boolean isDarkTheme(Context context) {
        // Only the night bits count: undefined or "no" both count as light.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** A size in dp as whole pixels. */
    public static int dpToPx(float dp, DisplayMetrics metrics) {
        // Rounds to the nearest pixel; example: 8 dp at density 2.75 gives 22 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** A size in pixels, rounded to whole pixels. */
    public static int roundToInt(float px) {
        return Math.round(px);
    }

    /** Whether a point in the view's coordinates lies inside it, or within {@code slop} around it. */
    public static boolean pointInView(View view, float x, float y, float slop) {
        // The right and bottom edges are exclusive: with slop 0, an x equal to the width is
        // outside.
        return x >= -slop && y >= -slop && x < view.getWidth() + slop && y < view.getHeight() + slop;
    }
    /** The launchable activities of the running user. */
    public static List<LauncherActivityInfo> getActivityList(Context context) {
        // A null package lists the launchable activities of every package, for the running user
        // only.
        return context.getSystemService(LauncherApps.class).getActivityList(null, Process.myUserHandle());
    }

    /** The serializer of the drawer folders. */
    public static FolderSerializer getSerializer() {
        // A new serializer on each call; it has no state to share.
        return new FolderSerializer();
    }
}
