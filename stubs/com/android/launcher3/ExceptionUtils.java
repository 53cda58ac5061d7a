package com.android.launcher3;

import kotlin.ExceptionsKt;

/** Stand-in for Kotlin's addSuppressed under the name the compiled code uses; it hands on to the real one. */
public final class ExceptionUtils {
    private ExceptionUtils() {}

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
