package com.android.launcher3;

/** An app shortcut as a folder holds it: the app's title and its component in short string form. */
public final class ShortcutInfo {
    public CharSequence title;
    public String componentName;
    /** Whether it belongs to a drawer folder. */
    public boolean isDrawerFolder;

    public ShortcutInfo(LauncherAppInfo app) {
        this.title = app.title;
        // The short form keeps the package and class names, with the class shortened to .Class
        // when it lies in that package.
        this.componentName = app.componentName.flattenToShortString();
    }

    /** A shortcut read back from saved folders. */
    public ShortcutInfo(CharSequence title, String componentName, boolean isDrawerFolder) {
        this.title = title;
        this.componentName = componentName;
        this.isDrawerFolder = isDrawerFolder;
    }
}
