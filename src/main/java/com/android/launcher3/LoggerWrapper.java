/*
 * Binds a Logger to a fixed level and fixed debug and trace flags, so that callers pass only a
 * message and up to three values. Each method forwards to the same seven-argument log call and
 * fills the unused value slots with null.
 */
package com.android.launcher3;

public final class LoggerWrapper {
    public final int level;
    public final Logger logger;
    public final boolean traceEnabled;
    public final boolean debugEnabled;

    public LoggerWrapper(Logger logger, int level, boolean debugEnabled, boolean traceEnabled){
        super();
        this.logger = logger;
        this.level = level;
        this.debugEnabled = debugEnabled;
        this.traceEnabled = traceEnabled;
    }

    public final void logMessage(String message){
        this.logger.log(level, debugEnabled, traceEnabled, message, null, null, null);
    }

    public final void logOneValue(Object value, String message){
        this.logger.log(level, debugEnabled, traceEnabled, message, value, null, null);
    }

    public final void logTwoValues(Object v0, Object v1, String message){
        this.logger.log(level, debugEnabled, traceEnabled, message, v0, v1, null);
    }

    /**
     * Unlike the other three methods, this one takes the message first and the values after it.
     */
    public final void logThreeValues(String message, Object v0, Object v1, Object v2){
        this.logger.log(level, debugEnabled, traceEnabled, message, v0, v1, v2);
    }

}
