package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of an app selection list: each listed app and whether it is chosen, in list order, and
 * whether the list shows its first text (no search typed) or its second (a search is typed).
 */
public final class SelectionState {
    public final Map<AppEntry, Boolean> selections;
    public final boolean selected;

    public SelectionState(LinkedHashMap<AppEntry, Boolean> selections, boolean selected) {
        this.selections = selections;
        this.selected = selected;
    }
}
