package com.android.launcher3;

import android.content.ComponentName;

/** An item on the home screen. */
public class ItemInfo {
    /** The component the item starts; none for a plain item. */
    public ComponentName getTargetComponent() {
        return null;
    }
}
