/*
 * An app's launch component and label for selection lists; equality and hashing go by the
 * component only.
 */
package com.android.launcher3;

import android.content.ComponentName;

/** An app in a selection list: its launch component and label. */
public final class AppEntry {
    public final ComponentName componentName;
    public final String label;

    public AppEntry(ComponentName componentName, String label) {
        this.componentName = componentName;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // Two entries with the same component but different labels are equal, so a set keeps only
        // one of them.
        return other instanceof AppEntry && ((AppEntry) other).componentName.equals(componentName);
    }

    @Override
    public int hashCode() {
        return componentName.hashCode();
    }
}
