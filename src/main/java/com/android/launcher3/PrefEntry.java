package com.android.launcher3;

import android.content.SharedPreferences;

/** One typed setting of the launcher's preferences file, read live on each call. */
public final class PrefEntry<T> {
    public final SharedPreferences prefs;
    public final String key;
    public final T defaultValue;

    public PrefEntry(SharedPreferences prefs, String key, T defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = prefs.getAll().get(key);
        return value != null ? (T) value : defaultValue;
    }
}
