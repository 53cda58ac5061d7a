package com.android.launcher3;

import projekt.launcher.App;

/** The settings the settings screens show and write: the launcher's own ({@code App.prefs}) unless provided. */
public final class PreferenceLocals {
    /**
     * App.prefs is read only when the factory runs, not when this field is set up.
     */
    public static final DefaultFactoryLazy<LauncherPrefsSnapshot> LOCAL_PREFS = new DefaultFactoryLazy<>(() -> App.prefs);

    private PreferenceLocals() {}
}
