package com.android.launcher3;

import java.util.List;

/** A settings screen: its route, its titles and its groups of items. */
public final class SettingsCategory {
    public final String id;
    public final List<String> titles;
    public final List<SettingsModel.Group> groups;

    /**
     * The lists are kept as given, not copied; later changes to them show here.
     */
    public SettingsCategory(String id, List<String> titles, List<SettingsModel.Group> groups) {
        this.id = id;
        this.titles = titles;
        this.groups = groups;
    }
}
