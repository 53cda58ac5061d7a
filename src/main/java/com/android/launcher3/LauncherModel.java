package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import projekt.launcher.ProjektLauncher;

/** The launcher's app model: the launchable apps of the device, sorted by label. */
public final class LauncherModel {
    /** The apps of the last load; each load replaces the whole list. */
    public static volatile List<ResolveInfo> apps = Collections.emptyList();
    /** Decides which apps the model holds. */
    public static ComponentFilter filter = new ComponentFilter();

    private LauncherModel() {}

    /** Loads the launchable apps and their icons; it runs off the main thread. */
    public static void load(ProjektLauncher launcher) {
        PackageManager pm = launcher.getPackageManager();
        // A null package asks for every launchable app.
        List<ResolveInfo> found = launchable(pm, null);
        // Each icon is loaded here, off the main thread, before the list is published.
        for (ResolveInfo info : found) {
            IconCache.getIcon(pm, info.activityInfo);
        }
        hold(found, pm);
    }

    /** The launchable apps that the filter lets show: the package's, or every package's when it is null. */
    static List<ResolveInfo> launchable(PackageManager pm, String packageName) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        // Copied into a new list so the filter can remove entries.
        List<ResolveInfo> found = new ArrayList<>(pm.queryIntentActivities(main, 0));
        found.removeIf(info -> !shows(info));
        return found;
    }

    /** Makes the apps the model's, sorted by label. */
    static void hold(List<ResolveInfo> found, PackageManager pm) {
        // Sorts the caller's list in place. Labels are loaded again on every comparison.
        found.sort(Comparator.comparing(info -> info.loadLabel(pm).toString()));
        // Written only after sorting, so readers of the volatile field see either the previous
        // list or this one in full.
        apps = Collections.unmodifiableList(found);
    }

    /** Whether the filter lets the app show. */
    private static boolean shows(ResolveInfo info) {
        return filter.accept(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
    }
}
