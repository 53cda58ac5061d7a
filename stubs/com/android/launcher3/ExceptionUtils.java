package com.android.launcher3;

/** Stand-in for Kotlin's addSuppressed. */
public final class ExceptionUtils {
    private ExceptionUtils() {}

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
