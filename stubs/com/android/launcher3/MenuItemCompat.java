package com.android.launcher3;

/** Stand-in for androidx SupportMenuItem: a menu item with the support extensions. */
public interface MenuItemCompat extends android.view.MenuItem {
}
