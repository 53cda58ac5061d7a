package com.android.launcher3;

import android.content.SharedPreferences;

/** The launcher's settings as {@link PrefEntry} values over the one preferences file. */
public final class LauncherPrefsSnapshot {
    public final SharedPreferences sharedPrefs;
    public final PrefEntry<Boolean> replaceLauncher;
    /** The feed overlay left of the first home screen (Integrations screen). */
    public final PrefEntry<Boolean> showGoogleApp;

    public LauncherPrefsSnapshot(SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
        this.replaceLauncher = new PrefEntry<>(sharedPrefs, "pref_replace_launcher", false);
        this.showGoogleApp = new PrefEntry<>(sharedPrefs, "pref_show_google_app", false);
    }
}
