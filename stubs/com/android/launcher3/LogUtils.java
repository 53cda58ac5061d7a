package com.android.launcher3;

import android.util.Log;

/** Stand-in for Lottie's Logger: warnings go to the Android log. */
public final class LogUtils {
    private LogUtils() {}

    public static void warn(String message) {
        // Repeats are logged too; Lottie's logger logs each warning message once.
        Log.w("LOTTIE", message);
    }
}
