package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** An installed icon pack: its package, label and app icon. */
public final class IconPackEntry {
    public final String packageName;
    /**
     * The pack list shows this label and is sorted by it.
     */
    public final String label;
    public final Drawable icon;

    public IconPackEntry(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
