package com.android.launcher3;

/** Stand-in for the measurement logger that LoggerWrapper binds to one level. */
public interface Logger {
    void log(int level, boolean debug, boolean trace, String message, Object value0, Object value1, Object value2);
}
