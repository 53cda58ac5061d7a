package com.android.launcher3;

import android.content.SharedPreferences;

/** The launcher's settings as {@link PrefEntry} values over the one preferences file. */
public final class LauncherPrefsSnapshot {
    public final SharedPreferences sharedPrefs;
    public final PrefEntry<Boolean> replaceLauncher;
    /** The feed overlay left of the first home screen (Integrations screen). */
    public final PrefEntry<Boolean> showGoogleApp;
    /** The home screen's grid: the dock, its second row, drag handle, padding and sizes in percent. */
    public final PrefEntry<Boolean> dockEnabled;
    public final PrefEntry<Boolean> secondaryDockEnabled;
    public final PrefEntry<Boolean> prefetchEnabled;
    public final PrefEntry<Boolean> showDragHandle;
    public final PrefEntry<Boolean> hotseatBottomPadEnabled;
    public final PrefEntry<Boolean> hotseatTallEnabled;
    public final PrefEntry<Integer> workspaceSizePref;
    public final PrefEntry<Integer> iconScalePercent;
    /** The feed's theme: a value of {@code R.array.google_now_theme_values} (Integrations screen). */
    public final PrefEntry<String> googleAppTheme;
    /** Sesame in the search bar, on the home screen and on an app's long press (Integrations screen). */
    public final PrefEntry<Boolean> sesameQsb;
    public final PrefEntry<Boolean> sesameWorkspace;
    public final PrefEntry<Boolean> sesameLongPress;

    /**
     * Every entry reads and writes the one preferences file passed in.
     */
    public LauncherPrefsSnapshot(SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
        // Saved settings are found by these keys and defaults. Renaming a key loses the user's
        // stored value.
        this.replaceLauncher = new PrefEntry<>(sharedPrefs, "pref_replace_launcher", false);
        this.showGoogleApp = new PrefEntry<>(sharedPrefs, "pref_show_google_app", false);
        // The dock is on by default, and its second row is off.
        this.dockEnabled = new PrefEntry<>(sharedPrefs, "pages_enable_dock", true);
        this.secondaryDockEnabled = new PrefEntry<>(sharedPrefs, "pref_enable_secondary_dock", false);
        this.prefetchEnabled = new PrefEntry<>(sharedPrefs, "pref_prefetch_apps", false);
        this.showDragHandle = new PrefEntry<>(sharedPrefs, "pref_show_drag_handle", false);
        // The bottom padding is on by default, and the tall hotseat is off.
        this.hotseatBottomPadEnabled = new PrefEntry<>(sharedPrefs, "pref_hotseat_bottom_padding", true);
        this.hotseatTallEnabled = new PrefEntry<>(sharedPrefs, "pref_hotseat_tall", false);
        // Both percentages default to 100.
        this.workspaceSizePref = new PrefEntry<>(sharedPrefs, "pref_workspace_size", 100);
        this.iconScalePercent = new PrefEntry<>(sharedPrefs, "pref_custom_icon_size", 100);
        // The default "auto" should stay among R.array.google_now_theme_values.
        this.googleAppTheme = new PrefEntry<>(sharedPrefs, "pref_google_app_theme", "auto");
        // Every Sesame integration starts off.
        this.sesameQsb = new PrefEntry<>(sharedPrefs, "pref_sesame_qsb", false);
        this.sesameWorkspace = new PrefEntry<>(sharedPrefs, "pref_sesame_workspace", false);
        this.sesameLongPress = new PrefEntry<>(sharedPrefs, "pref_sesame_longpress", false);
    }
}
