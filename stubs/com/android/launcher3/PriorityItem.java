package com.android.launcher3;

/** Stand-in for the items FocusItemComparator puts after all others. */
public interface PriorityItem extends SortableItem {
}
