package com.android.launcher3;

import android.content.Context;

/**
 * Marks a home-screen database as restored, so that the next load of the home screen reads it afresh. The mark
 * is kept apart from the launcher's settings, which a restore overwrites.
 */
public final class HomeScreenRestorer {
    private HomeScreenRestorer() {}

    public static void setRestoring(Context context, boolean restoring) {
        context.getSharedPreferences("home_screen_restore", Context.MODE_PRIVATE).edit()
                .putBoolean("restoring", restoring).commit();
    }
}
