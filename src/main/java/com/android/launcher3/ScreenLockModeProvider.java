package com.android.launcher3;

import projekt.launcher.App;

/**
 * Supplies the screen lock mode stored in the launcher preferences.
 */
public final class ScreenLockModeProvider implements ValueProvider {

    public static final ScreenLockModeProvider INSTANCE =
            new ScreenLockModeProvider();

    @Override
    public final Object getValue() {
        // Reads the preference on every call, so a changed setting is seen without recreating the
        // singleton.
        PrefsReader prefs = App.instance.getLauncherPrefs();
        return prefs.getScreenLockMode();
    }
}
