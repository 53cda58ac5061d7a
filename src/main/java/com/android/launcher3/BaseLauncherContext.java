package com.android.launcher3;

import android.app.Activity;

import projekt.launcher.App;

/** An activity of the launcher, with the settings every part of it reads. */
public class BaseLauncherContext extends Activity {
    public final PrefsReader launcherPrefs = App.instance.getLauncherPrefs();
}
