package com.android.launcher3;

import android.content.SharedPreferences;

/** Stand-in for a preference delegate's writer: puts a value under a key. */
public interface SettingWriter {
    void putStringSetPreference(String key, Object value, SharedPreferences.Editor editor);
}
