package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

/** A launchable app of a user: its component and title. */
public final class LauncherAppInfo {
    public final ComponentName componentName;
    public final UserHandle user;
    public CharSequence title;

    public LauncherAppInfo(Context context, LauncherActivityInfo info, UserHandle user) {
        this.componentName = info.getComponentName();
        this.user = user;
        this.title = info.getLabel();
    }
}
