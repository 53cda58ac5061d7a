package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.res.Configuration;
import android.os.Process;

import java.util.List;

/** The launcher's display helpers. */
public final class DimensionUtils {
    private DimensionUtils() {}

    /** Whether the context shows the dark theme. */
    public static boolean isDarkTheme(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The launchable activities of the running user. */
    public static List<LauncherActivityInfo> getActivityList(Context context) {
        return context.getSystemService(LauncherApps.class).getActivityList(null, Process.myUserHandle());
    }

    /** The serializer of the drawer folders. */
    public static FolderSerializer getSerializer() {
        return new FolderSerializer();
    }

}
