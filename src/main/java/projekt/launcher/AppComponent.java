package projekt.launcher;

import android.app.Application;

import com.android.launcher3.PreferenceStore;
import com.android.launcher3.PreferencesProvider;

/** What the program's purchase code reaches through {@code App.component}: the purchase store. */
public final class AppComponent {
    private final PreferenceStore preferenceStore;

    public AppComponent(Application application) {
        preferenceStore = new PreferenceStore(new PreferencesProvider(application));
    }

    public PreferenceStore getPreferenceStore() {
        return preferenceStore;
    }
}
