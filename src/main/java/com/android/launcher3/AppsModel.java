package com.android.launcher3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

/** The app model ({@link LauncherModel}) as packages change. */
public final class AppsModel {
    private final Context context;
    public final Packages launcherApps = new Packages();

    private AppsModel(Context context) {
        // Keeps the application context, so the model holds no activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Each call makes a new model; nothing is shared between the returned instances.
     */
    public static AppsModel getInstance(Context context) {
        return new AppsModel(context);
    }

    /** The model's packages. */
    public final class Packages {
        /**
         * Loads the package's launchable apps into the model again, in label order; the model holds the current
         * user's apps only, so other users' packages leave it as it is.
         */
        public void refreshPackage(String packageName, UserHandle user) {
            if (!Process.myUserHandle().equals(user)) {
                return;
            }
            PackageManager pm = context.getPackageManager();
            // Works on a copy, so LauncherModel.apps is unchanged until hold gets the new list.
            List<ResolveInfo> apps = new ArrayList<>(LauncherModel.apps);
            // Drops every earlier activity of the package. Removed activities disappear, and
            // reinstalled ones are not listed twice.
            apps.removeIf(info -> info.activityInfo.packageName.equals(packageName));
            apps.addAll(LauncherModel.launchable(pm, packageName));
            LauncherModel.hold(apps, pm);
        }
    }
}
