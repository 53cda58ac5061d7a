package com.android.launcher3;

import android.content.SharedPreferences;

/**
 * The purchase store: what the program keeps of a verified Plus purchase, in the preferences file of
 * {@link PreferencesProvider}, apart from the launcher's settings.
 */
public final class PreferenceStore {
    private final PreferencesProvider provider;

    public PreferenceStore(PreferencesProvider provider) {
        this.provider = provider;
    }

    public SharedPreferences getPreferences() {
        // The provider is asked on each call, so no file is held here.
        return (SharedPreferences) provider.invoke();
    }

    /** Forgets everything stored of the purchase. */
    public void reset() {
        // commit blocks until the write finishes; clear empties this file only, never the
        // launcher's settings.
        getPreferences().edit().clear().commit();
    }
}
