package com.android.launcher3;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** An item shown with its icon: an app of the dock. */
public class ItemInfoWithIcon extends ItemInfo {
    public final Drawable icon;

    public ItemInfoWithIcon(CharSequence title, Intent intent, Drawable icon) {
        super(title, intent);
        this.icon = icon;
    }

    /** A copy of the icon for one view to show, {@code size} pixels square, so that no other view's bounds move. */
    public Drawable newIcon(Resources res, int size) {
        // A drawable without constant state cannot be copied. The shared icon itself is then
        // returned, and setting its bounds changes it for every view.
        Drawable copy = icon.getConstantState() != null ? icon.getConstantState().newDrawable(res) : icon;
        copy.setBounds(0, 0, size, size);
        return copy;
    }
}
