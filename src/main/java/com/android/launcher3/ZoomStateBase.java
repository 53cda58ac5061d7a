package com.android.launcher3;

import android.os.IBinder;

/**
 * The launcher's wallpaper zoom where the platform offers none: nothing is supported and the wallpaper stays fully
 * zoomed out (1). {@link com.android.launcher3.compatuioverrides.dynamicui.WallpaperZoomBase} is the kind that zooms.
 */
public class ZoomStateBase {
    /** How far the wallpaper is zoomed out, from 0 (not at all) to 1 (fully). */
    public float getZoom() {
        // Fully zoomed out, which matches isZoomSupported() being false.
        return 1f;
    }

    public boolean isZoomSupported() {
        // While this is false, setZoom does nothing.
        return false;
    }

    /** Zooms the wallpaper behind the window of {@code token}; this kind can't, so nothing changes. */
    public void setZoom(IBinder token, float zoom) {
    }
}
