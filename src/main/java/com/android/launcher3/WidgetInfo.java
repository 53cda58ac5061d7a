package com.android.launcher3;

import android.content.ComponentName;

/** A widget item of the home screen: its id and provider. */
public final class WidgetInfo {
    /** The activity that hosts the widgets. */
    public static final ComponentName COMPONENT = new ComponentName("projekt.launcher", "projekt.launcher.ProjektLauncher");

    public final int appWidgetId;
    public final ComponentName provider;

    /**
     * Both fields are final, so an item never changes once built.
     */
    public WidgetInfo(int appWidgetId, ComponentName provider) {
        this.appWidgetId = appWidgetId;
        this.provider = provider;
    }
}
