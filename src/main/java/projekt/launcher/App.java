package projekt.launcher;

import android.app.Application;

import com.android.launcher3.LauncherPrefsSnapshot;

/** The launcher's Application: it opens the settings once, for every part of the program. */
public class App extends Application {
    /** The settings, read by the launcher's Kotlin code as {@code App.prefs}. */
    public static LauncherPrefsSnapshot prefs;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new LauncherPrefsSnapshot(getSharedPreferences("projekt.launcher_preferences", MODE_PRIVATE));
    }
}
