package com.android.launcher3;

import android.content.Intent;
import android.graphics.drawable.Drawable;

/** An item shown with its icon: an app of the dock. */
public class ItemInfoWithIcon extends ItemInfo {
    public final Drawable icon;

    public ItemInfoWithIcon(CharSequence title, Intent intent, Drawable icon) {
        super(title, intent);
        this.icon = icon;
    }
}
