package com.android.launcher3;

import java.util.Map;

/**
 * The state of an app selection list: each listed app and whether it is chosen, in list order, and
 * whether no search is typed (rows are then keyed by their first text, else by their second).
 */
public final class SelectionState {
    public final Map<AppEntry, Boolean> selections;
    public final boolean selected;

    public SelectionState(Map<AppEntry, Boolean> selections, boolean selected) {
        // The map is kept as given, not copied, so its order and contents are those of the
        // caller's map.
        this.selections = selections;
        this.selected = selected;
    }
}
