package com.android.launcher3;

import android.content.Context;

import com.android.launcher3.compatuioverrides.dynamicui.WallpaperZoomBase;

import projekt.launcher.ProjektLauncher;

/** What the process keeps across launcher activities: the one shown now and the wallpaper zoom. */
public final class LauncherInstance {
    /**
     * Built eagerly, so getInstance needs no lock.
     */
    private static final LauncherInstance INSTANCE = new LauncherInstance();

    /** The launcher shown now, or null while none is. */
    public ProjektLauncher launcher;
    private ZoomStateBase wallpaperZoom;

    private LauncherInstance() {}

    public static LauncherInstance getInstance() {
        return INSTANCE;
    }

    /** The wallpaper zoom, made once: it follows the zoom setting for as long as the process lives. */
    public synchronized ZoomStateBase getWallpaperZoom(Context context) {
        // Made under the lock so racing callers share one. It is built on the application context,
        // so the process-long zoom keeps no activity alive.
        if (wallpaperZoom == null) wallpaperZoom = WallpaperZoomBase.create(context.getApplicationContext());
        return wallpaperZoom;
    }
}
