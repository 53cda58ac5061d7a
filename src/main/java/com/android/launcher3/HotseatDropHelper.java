package com.android.launcher3;

import android.content.Context;

/** What the dock needs to take an icon dropped on it: the context of its layout orientation and the icon size. */
public final class HotseatDropHelper {
    public final Context context;
    /**
     * The size the dropped icon takes in the dock.
     */
    public final int iconSize;

    public HotseatDropHelper(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }
}
