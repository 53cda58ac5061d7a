package com.android.launcher3;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import projekt.launcher.App;
import projekt.launcher.views.EditBottomSheet;

/** The launcher's icon cache: one loaded icon for each app component. */
public final class IconCache {
    /**
     * Concurrent, so icons can be looked up and flushed from more than one thread. The key is the
     * component alone, without the user.
     */
    private static final Map<ComponentName, Drawable> ICONS = new ConcurrentHashMap<>();

    private IconCache() {}

    /** The icon of an activity (the one saved in the icon editor, else its own), loaded once, then from the cache. */
    public static Drawable getIcon(PackageManager pm, ActivityInfo info) {
        return ICONS.computeIfAbsent(new ComponentName(info.packageName, info.name), cn -> {
            String saved = App.instance.getLauncherPrefs().prefs
                    .getString(EditBottomSheet.KEY_ICON + cn.flattenToString(), null);
            // A saved path that fails to decode gives a null drawable, and computeIfAbsent stores
            // nothing for null, so the load is tried again on the next call.
            return saved != null ? Drawable.createFromPath(saved) : info.loadIcon(pm);
        });
    }

    /**
     * Drops cached icons: every icon when {@code all} is set, else the component's icon, or every icon of the
     * package when no component is given. The cache holds the running user's icons only, so the user picks nothing.
     */
    public static void flush(String packageName, UserHandle user, ComponentName component, boolean all) {
        if (all) {
            ICONS.clear();
        } else if (component != null) {
            ICONS.remove(component);
        } else {
            // A null package name matches no cached icon here.
            ICONS.keySet().removeIf(cn -> cn.getPackageName().equals(packageName));
        }
    }
}
