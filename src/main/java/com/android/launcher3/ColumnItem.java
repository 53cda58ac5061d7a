package com.android.launcher3;

/** An entry of a settings list that opens a content slot (such as an app's editor sheet) when chosen. */
public final class ColumnItem {
    public final String title;
    public final ContentSlot slot;

    /**
     * Both values are kept as given, with no null check.
     */
    public ColumnItem(String title, ContentSlot slot) {
        this.title = title;
        this.slot = slot;
    }
}
