package com.android.launcher3;

import java.io.File;

import projekt.launcher.App;

/** The launcher's helpers. */
public final class LauncherUtils {
    private LauncherUtils() {}

    /** The launcher's database file of that name. */
    public static File getDatabaseFile(String name) {
        return App.instance.getDatabasePath(name);
    }
}
