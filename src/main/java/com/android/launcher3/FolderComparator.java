package com.android.launcher3;

import java.util.Comparator;

import projekt.launcher.providers.DrawerFolderInfo;

/** Orders drawer folders by id, that is in the order they were made. */
public final class FolderComparator<T extends DrawerFolderInfo> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        // Long.compare avoids the overflow that subtracting and casting to int could bring.
        return Long.compare(first.id, second.id);
    }
}
