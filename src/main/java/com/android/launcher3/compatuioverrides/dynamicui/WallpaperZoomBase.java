package com.android.launcher3.compatuioverrides.dynamicui;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;

import com.android.launcher3.BaseZoomState;
import com.android.launcher3.WallpaperZoomController;
import com.android.launcher3.ZoomStateBase;

/** A wallpaper zoom that the platform carries out for the launcher's window. */
public abstract class WallpaperZoomBase extends ZoomStateBase {
    public final Context context;

    protected WallpaperZoomBase(Context context) {
        this.context = context;
    }

    /**
     * Declared abstract again, so every subclass must replace the base class's fixed answers.
     */
    @Override
    public abstract float getZoom();

    @Override
    public abstract boolean isZoomSupported();

    @Override
    public abstract void setZoom(IBinder token, float zoom);

    /** The zoom this platform offers: the wallpaper manager's from Android 11 on, none before. */
    public static ZoomStateBase create(Context context) {
        // VERSION_CODES.R is API 30; earlier releases get BaseZoomState.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new WallpaperZoomController(context) : new BaseZoomState();
    }
}
