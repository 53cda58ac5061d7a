/*
 * Wraps support-library menu items and submenus in platform-facing wrappers, keeping one wrapper
 * per source object so repeated calls return the same wrapper. Each cache map is created on first
 * use. Objects that are not of the compat type pass through unchanged.
 */
package com.android.launcher3;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Base class to manage menu wrappers.
 */
public abstract class MenuWrapperFactory {

    public final Context context;

    /**
     * Null until the first compat item is wrapped, then filled by wrapMenuItem and never cleared
     * here.
     */
    public WrapperMap<MenuItemCompat, MenuItem> menuItemWrappers;

    public WrapperMap<SupportSubMenu, SubMenu> subMenuWrappers;

    public MenuWrapperFactory(Context context) {
	this.context = context;
        }

    public final MenuItem wrapMenuItem(MenuItem item) {
	if (!(item instanceof MenuItemCompat)) {
            return item;
        }
	if (menuItemWrappers == null)
            menuItemWrappers = new WrapperMap<>();
	// A miss yields null, which leads to creating and storing a new wrapper, so later calls for
	// the same item reuse it.
	MenuItem wrapped = menuItemWrappers.getOrDefault(item, null);
	if (wrapped == null) {
	    wrapped = new MenuItemWrapper(context, (MenuItemCompat) item);
	    menuItemWrappers.put((MenuItemCompat) item, wrapped);
            }
	return wrapped;
        }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
	if (!(subMenu instanceof SupportSubMenu)) {
            return subMenu;
        }
	if (subMenuWrappers == null)
            subMenuWrappers = new WrapperMap<>();
	// Same lookup as for items: null on a miss, after which a fresh SubMenuWrapper is cached for
	// this submenu.
	SubMenu wrapped = subMenuWrappers.getOrDefault(subMenu, null);
	if (wrapped == null) {
	    wrapped = new SubMenuWrapper(context, (SupportSubMenu) subMenu);
	    subMenuWrappers.put((SupportSubMenu) subMenu, wrapped);
            }
	return wrapped;
        }
    }
