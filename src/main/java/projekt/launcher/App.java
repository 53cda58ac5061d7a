package projekt.launcher;

import android.app.Application;
import android.content.pm.LauncherApps;
import android.os.Handler;
import android.os.UserHandle;

import com.android.launcher3.AppsModel;
import com.android.launcher3.LauncherModel;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherInstance;
import com.android.launcher3.LauncherPrefsSnapshot;
import com.android.launcher3.PrefsReader;
import com.android.launcher3.RunnableDispatcher;
import com.android.launcher3.WorkerThreads;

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
        // Set before anything else, so code reached from the lines below can use App.instance.
        instance = this;
        launcherPrefs = new PrefsReader(this);
        // Wraps the same SharedPreferences as launcherPrefs, so both read and write one file.
        prefs = new LauncherPrefsSnapshot(launcherPrefs.prefs);
        component = new AppComponent(this);
        LauncherAppState.getInstance(this);
        // Never unregistered, so it lasts as long as the process.
        getSystemService(LauncherApps.class).registerCallback(appsChanged);
    }

    /** The launcher's apps as the platform changes them: each change refreshes the app model, then the dock. */
    private final LauncherApps.Callback appsChanged = new LauncherApps.Callback() {
        @Override
        public void onPackageRemoved(String packageName, UserHandle user) {
            // The refresh of every user's packages finds them by their activities, which a removed one no longer has.
            refresh(() -> AppsModel.getInstance(App.this).launcherApps.refreshPackage(packageName, user));
        }

        @Override
        public void onPackageAdded(String packageName, UserHandle user) {
            refresh(new RunnableDispatcher(7, App.this));
        }

        @Override
        public void onPackageChanged(String packageName, UserHandle user) {
            refresh(new RunnableDispatcher(7, App.this));
        }

        @Override
        public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
            refresh(new RunnableDispatcher(7, App.this));
        }

        @Override
        public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
            // Each package is handled as a removal for the same user.
            for (String packageName : packageNames) onPackageRemoved(packageName, user);
        }
    };

    /** Runs the app model's refresh on the launcher's worker thread, then binds the dock of the launcher shown. */
    private void refresh(Runnable refresh) {
        // Every post goes to one looper, so the dock bind below runs only after the refresh has
        // finished.
        Handler worker = new Handler(WorkerThreads.WORKER_THREAD.getLooper());
        worker.post(refresh);
        // The bind happens on the main thread. The launcher may be gone by then, hence the null
        // check.
        worker.post(() -> getMainExecutor().execute(() -> {
            ProjektLauncher launcher = LauncherInstance.getInstance().launcher;
            if (launcher != null) launcher.bindDock(LauncherModel.apps);
        }));
    }

    /** The launcher's typed settings over the preferences file {@code projekt.launcher_preferences}. */
    public PrefsReader getLauncherPrefs() {
        return launcherPrefs;
    }
}
