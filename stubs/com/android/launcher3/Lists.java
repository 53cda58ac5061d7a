package com.android.launcher3;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's toMutableList as an ArrayList. */
public final class Lists {
    private Lists() {}

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
