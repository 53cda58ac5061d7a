package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

/** A launchable app: its component and title. Nothing reads the context or the user, so neither is kept. */
public final class LauncherAppInfo {
    public final ComponentName componentName;
    /**
     * Not final: the title may be changed after construction, unlike the component.
     */
    public CharSequence title;

    public LauncherAppInfo(Context context, LauncherActivityInfo info, UserHandle user) {
        this.componentName = info.getComponentName();
        this.title = info.getLabel();
    }
}
