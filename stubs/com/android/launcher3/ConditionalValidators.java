package com.android.launcher3;

/** Stand-in for the measurement precondition on the logging target of a conditional property: it must be there. */
public final class ConditionalValidators {
    private ConditionalValidators() {}

    public static void validateLogger(LoggerHost logger) {
        if (logger == null) throw new NullPointerException("null reference");
    }
}
