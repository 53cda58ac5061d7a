package com.android.launcher3;

/** The launcher's features that the settings switch on or off; {@link LauncherContext#isEnabled} asks them. */
public enum FeatureFlag {
    /** The search bar over the app drawer, on by default. */
    DRAWER_SEARCH_BAR {
        @Override
        boolean isEnabled(PrefsReader prefs) {
            return prefs.isDrawerSearchBarEnabled();
        }
    },
    /** Home-screen icons at a size of their own. */
    WORKSPACE_ICON_SCALE {
        @Override
        boolean isEnabled(PrefsReader prefs) {
            // Exact comparison: any scale other than exactly 1, even 1.0001, turns the flag on.
            return prefs.getWorkspaceIconScale() != 1f;
        }
    };

    /**
     * Package-private; each constant answers from the preferences it is handed.
     */
    abstract boolean isEnabled(PrefsReader prefs);
}
