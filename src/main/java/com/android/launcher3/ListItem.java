package com.android.launcher3;

/** A row of a list with two texts: the one shown normally and the one shown while searching. */
public final class ListItem {
    public final String primaryText;
    public final String secondaryText;

    /**
     * Both texts are stored as given; nothing here checks for null.
     */
    public ListItem(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
