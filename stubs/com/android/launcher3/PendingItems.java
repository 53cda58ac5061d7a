package com.android.launcher3;

import java.util.Collections;
import java.util.List;

/** Stand-in for a library's list of pending items, read and left unused. */
public final class PendingItems {
    public static final List<Object> ITEMS = Collections.emptyList();

    private PendingItems() {}
}
