package com.android.launcher3;

import androidx.activity.result.ActivityResultLauncher;

/** Starts the icon picker of another app. */
public final class LauncherWrapper {
    public final ActivityResultLauncher<String> launcher;

    /**
     * Taken as a raw type and treated as a launcher with String input.
     */
    public LauncherWrapper(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Lets the user pick an icon in packageName's picker (null: any app that offers one). */
    public void launch(String packageName) {
        // The package name, possibly null, is passed as the picker's input.
        launcher.launch(packageName);
    }
}
