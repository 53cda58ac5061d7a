package com.android.launcher3;

import projekt.launcher.App;

/** An activity of the launcher, with the settings every part of it reads; it guards the locked apps. */
public class BaseLauncherContext extends SecureActivity {
    /**
     * Read once, when the activity object is made, so App.instance must be set by then.
     */
    public final PrefsReader launcherPrefs = App.instance.getLauncherPrefs();
}
