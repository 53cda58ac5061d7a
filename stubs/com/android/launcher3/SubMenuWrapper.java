/*
 * Hands each call straight to the support sub-menu and returns whatever it gives back; androidx's
 * wrapper instead hands back platform wrappers of the items and sub-menus it returns.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** Stand-in for androidx SubMenuWrapperICS: a platform SubMenu that hands every call to the support sub-menu. */
public class SubMenuWrapper implements SubMenu {
    public final Context context;
    public final SupportSubMenu subMenu;

    public SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        this.context = context;
        this.subMenu = subMenu;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return subMenu.add(title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return subMenu.add(titleRes);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return subMenu.add(groupId, itemId, order, title);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return subMenu.add(groupId, itemId, order, titleRes);
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return subMenu.addSubMenu(title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return subMenu.addSubMenu(titleRes);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return subMenu.addSubMenu(groupId, itemId, order, title);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return subMenu.addSubMenu(groupId, itemId, order, titleRes);
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        // outSpecificItems is filled by the support sub-menu as it is; androidx fills it with
        // wrapped items.
        return subMenu.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
    }

    @Override
    public void removeItem(int id) {
        subMenu.removeItem(id);
    }

    @Override
    public void removeGroup(int groupId) {
        subMenu.removeGroup(groupId);
    }

    @Override
    public void clear() {
        subMenu.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        subMenu.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        subMenu.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        subMenu.setGroupEnabled(group, enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return subMenu.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int id) {
        return subMenu.findItem(id);
    }

    @Override
    public int size() {
        return subMenu.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return subMenu.getItem(index);
    }

    @Override
    public void close() {
        subMenu.close();
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return subMenu.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return subMenu.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return subMenu.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        subMenu.setQwertyMode(isQwerty);
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        // Returns the support sub-menu's own result; androidx's header and icon setters return the
        // wrapper itself.
        return subMenu.setHeaderTitle(titleRes);
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        return subMenu.setHeaderTitle(title);
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        return subMenu.setHeaderIcon(iconRes);
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        return subMenu.setHeaderIcon(icon);
    }

    @Override
    public SubMenu setHeaderView(View view) {
        return subMenu.setHeaderView(view);
    }

    @Override
    public void clearHeader() {
        subMenu.clearHeader();
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        return subMenu.setIcon(iconRes);
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        return subMenu.setIcon(icon);
    }

    @Override
    public MenuItem getItem() {
        return subMenu.getItem();
    }
}
