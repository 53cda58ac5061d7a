package com.android.launcher3;

/** Stand-in for the items FocusItemComparator orders by their sort keys. */
public interface SortableItem {
    String getSortKey();
}
