package com.android.launcher3;

import android.util.Log;

/** Stand-in for the measurement logger: its error channel writes to the Android log. */
public final class EventLogger {
    private final ErrorLog errorLog = new ErrorLog();

    public ErrorLog getErrorLog() {
        return errorLog;
    }

    /** The error channels. */
    public static final class ErrorLog {
        public final Channel error = new Channel();
    }

    /** One log channel. */
    public static final class Channel {
        public void log(Throwable error, String message) {
            Log.e("Measurement", message, error);
        }
    }
}
