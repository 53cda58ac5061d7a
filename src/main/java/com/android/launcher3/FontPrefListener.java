package com.android.launcher3;

import android.content.SharedPreferences;

import com.android.launcher3.allapps.PersonalWorkSlidingTabStrip;

public final class FontPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PersonalWorkSlidingTabStrip strip;

    public FontPrefListener(PersonalWorkSlidingTabStrip strip) {
        this.strip = strip;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Refresh the tab text when the font or text style preference changes; a clear reports no key
        if ("primary_font_id".equals(key) || "pref_text_style".equals(key)) {
            // Other preference keys are ignored so unrelated changes do not re-layout the tab
            // strip.
            this.strip.updateTypeface();
        }
    }
}
