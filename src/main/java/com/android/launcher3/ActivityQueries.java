/*
 * Gathers the launchable activities of all user profiles into one list, asking the platform's
 * launcher apps service once for each profile.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import com.android.launcher3.compat.UserManagerCompat;

import java.util.ArrayList;

/** Queries of the launchable activities. */
public final class ActivityQueries {
    private ActivityQueries() {}

    /** The launchable activities of every user profile. */
    public static ArrayList<LauncherActivityInfo> getAllActivities(Context context) {
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        ArrayList<LauncherActivityInfo> all = new ArrayList<>();
        for (UserHandle user : UserManagerCompat.getInstance(context).getUserProfiles()) {
            // A null package name asks for every package, and each profile's list is appended in
            // turn, so the result is grouped by profile.
            all.addAll(launcherApps.getActivityList(null, user));
        }
        return all;
    }
}
