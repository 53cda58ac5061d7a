/*
 * Reports whether the device's platform API level is Oreo or newer.
 */
package com.android.launcher3;

import android.os.Build;

public final class BuildVersions {
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
