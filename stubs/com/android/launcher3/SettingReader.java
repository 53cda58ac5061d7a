package com.android.launcher3;

import android.content.SharedPreferences;

/** Stand-in for a preference delegate's reader: reads the value of a key. */
public interface SettingReader {
    Object readStringSetPreference(SharedPreferences prefs, String key);
}
