/*
 * Typed handle on one key of a SharedPreferences file: set picks the put method from the value's
 * runtime type, and get reads the file's current value or falls back to the default.
 */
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

    /** Writes value (a Boolean, String, Integer or Long). */
    public void set(T value) {
        // Values that are not Boolean, Integer or Long go through putString.
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, (String) value);
        }
        // apply writes the file in the background, and reads through the same prefs object see the
        // new value at once.
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = prefs.getAll().get(key);
        // A key that was never written, or was removed, yields defaultValue.
        return value != null ? (T) value : defaultValue;
    }
}
