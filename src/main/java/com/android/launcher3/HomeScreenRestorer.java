package com.android.launcher3;

import android.content.Context;

/**
 * Marks a home-screen database as restored. Nothing here reads the mark back: the restored database file takes
 * the place of the old one, and no load of the home screen reads it. The mark is kept apart from the launcher's
 * settings, which a restore overwrites.
 */
public final class HomeScreenRestorer {
    private HomeScreenRestorer() {}

    public static void setRestoring(Context context, boolean restoring) {
        // commit writes synchronously, so the mark is on disk before this returns.
        context.getSharedPreferences("home_screen_restore", Context.MODE_PRIVATE).edit()
                .putBoolean("restoring", restoring).commit();
    }
}
