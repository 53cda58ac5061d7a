package com.android.launcher3;

/** Stand-in for the compiled code's outlined call to {@link Process#destroy()}. */
public final class ProcessUtils {
    private ProcessUtils() {}

    public static void destroy(Process process) {
        process.destroy();
    }
}
