package com.android.launcher3;

import android.util.Log;

/** Stand-in for Crashlytics' Logger: messages under the tag "FirebaseCrashlytics". */
public final class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger();

    /**
     * Always logs, where Crashlytics' Logger writes debug lines only when Log.isLoggable allows
     * the tag.
     */
    public void debug(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void warn(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
