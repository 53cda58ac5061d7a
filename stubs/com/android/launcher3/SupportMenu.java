package com.android.launcher3;

/** Stand-in for androidx SupportMenu: a menu with the support extensions. */
public interface SupportMenu extends android.view.Menu {
}
