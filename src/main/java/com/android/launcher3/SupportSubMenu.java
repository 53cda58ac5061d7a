/*
 * Merges the support menu type with the platform SubMenu, so one reference serves both.
 */
package com.android.launcher3;

import android.view.SubMenu;

public interface SupportSubMenu extends SupportMenu, SubMenu {
}
