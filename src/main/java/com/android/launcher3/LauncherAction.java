package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;

import projekt.launcher.ProjektLauncher;

/** The launcher's posted actions, picked by index; 9 opens the system's choice of home app. */
public final class LauncherAction implements Runnable {
    public final int index;
    public final ProjektLauncher launcher;

    public LauncherAction(int index, ProjektLauncher launcher) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public void run() {
        // Only index 9 is handled; any other index throws rather than doing nothing.
        if (index != 9) throw new IllegalArgumentException("No launcher action " + index);
        try {
            // Started from the activity itself, so no new-task flag is needed.
            launcher.startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
        } catch (ActivityNotFoundException ignored) {
            // A device without the setting keeps its current home app.
        }
    }
}
