package projekt.launcher;

import android.app.Application;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherPrefsSnapshot;
import com.android.launcher3.PrefsReader;

/**
 * The launcher's Application: it opens the settings once, for every part of the program. Every part
 * reads and writes them through {@code App.instance.getLauncherPrefs()}; {@code App.prefs} gives the
 * same preferences file as {@link com.android.launcher3.PrefEntry} values.
 */
public class App extends Application {
    /** The running Application. */
    public static App instance;
    /** The settings, read by the launcher's Kotlin code as {@code App.prefs}. */
    public static LauncherPrefsSnapshot prefs;
    /** Read before a settings write (the drawer folders'); nothing is put in it. */
    public static final java.util.HashSet<String> activeKeys = new java.util.HashSet<>();
    /** The purchase store, apart from the settings ({@code App.component.getPreferenceStore()}). */
    public static AppComponent component;

    private PrefsReader launcherPrefs;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        launcherPrefs = new PrefsReader(this);
        prefs = new LauncherPrefsSnapshot(launcherPrefs.prefs);
        component = new AppComponent(this);
        LauncherAppState.getInstance(this);
    }

    /** The launcher's typed settings over the preferences file {@code projekt.launcher_preferences}. */
    public PrefsReader getLauncherPrefs() {
        return launcherPrefs;
    }
}
