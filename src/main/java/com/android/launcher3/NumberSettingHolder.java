package com.android.launcher3;

import projekt.launcher.App;

/** Holds the text-style setting read as a number (it is stored as a string). */
public final class NumberSettingHolder {
    public static final NumberSettingHolder INSTANCE = new NumberSettingHolder();

    private NumberSettingHolder() {}

    /** The setting as it is stored now. */
    public Reading get() {
        // Read anew on every call, so a changed setting shows in the next get; when unset, the
        // stored "0" gives 0.0.
        return new Reading(App.instance.getLauncherPrefs().prefs.getString("pref_text_style", "0"));
    }

    /** One reading of the setting. */
    public static final class Reading {
        private final String stored;

        Reading(String stored) {
            this.stored = stored;
        }

        /** The stored number; a value that is no number throws, as in PrefsReader.getTextStyle. */
        public double getNumber() {
            return Double.parseDouble(stored);
        }
    }
}
