package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** Stand-in for androidx MenuItemWrapperICS: a platform MenuItem that hands every call to the support item. */
public class MenuItemWrapper implements MenuItem {
    public final Context context;
    public final MenuItemCompat item;

    public MenuItemWrapper(Context context, MenuItemCompat item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public int getItemId() {
        return item.getItemId();
    }

    @Override
    public int getGroupId() {
        return item.getGroupId();
    }

    @Override
    public int getOrder() {
        return item.getOrder();
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        // Like the other setters here, this returns whatever the inner item returns rather than
        // this wrapper, whereas androidx MenuItemWrapperICS returns the wrapper itself, so chained
        // calls there stay on the wrapper.
        return item.setTitle(title);
    }

    @Override
    public MenuItem setTitle(int title) {
        return item.setTitle(title);
    }

    @Override
    public CharSequence getTitle() {
        return item.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        return item.setTitleCondensed(title);
    }

    @Override
    public CharSequence getTitleCondensed() {
        return item.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        return item.setIcon(icon);
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        return item.setIcon(iconRes);
    }

    @Override
    public Drawable getIcon() {
        return item.getIcon();
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        return item.setIntent(intent);
    }

    @Override
    public Intent getIntent() {
        return item.getIntent();
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        return item.setShortcut(numericChar, alphaChar);
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        return item.setNumericShortcut(numericChar);
    }

    @Override
    public char getNumericShortcut() {
        return item.getNumericShortcut();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        return item.setAlphabeticShortcut(alphaChar);
    }

    @Override
    public char getAlphabeticShortcut() {
        return item.getAlphabeticShortcut();
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        return item.setCheckable(checkable);
    }

    @Override
    public boolean isCheckable() {
        return item.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        return item.setChecked(checked);
    }

    @Override
    public boolean isChecked() {
        return item.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        return item.setVisible(visible);
    }

    @Override
    public boolean isVisible() {
        return item.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        return item.setEnabled(enabled);
    }

    @Override
    public boolean isEnabled() {
        return item.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return item.hasSubMenu();
    }

    @Override
    public SubMenu getSubMenu() {
        // The sub-menu comes back exactly as the inner item gives it, while androidx wraps it in
        // its own sub-menu wrapper.
        return item.getSubMenu();
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        // The listener is handed on unchanged, while androidx wraps it so that the callback is
        // given the wrapper rather than the inner item.
        return item.setOnMenuItemClickListener(listener);
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return item.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        item.setShowAsAction(actionEnum);
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        return item.setShowAsActionFlags(actionEnum);
    }

    @Override
    public MenuItem setActionView(View view) {
        return item.setActionView(view);
    }

    @Override
    public MenuItem setActionView(int resId) {
        return item.setActionView(resId);
    }

    @Override
    public View getActionView() {
        return item.getActionView();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        return item.setActionProvider(actionProvider);
    }

    @Override
    public ActionProvider getActionProvider() {
        return item.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return item.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return item.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return item.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        return item.setOnActionExpandListener(listener);
    }
}
