package com.android.launcher3;

/** Stand-in for the Kotlin runtime's null checks under the second name the compiled code uses; see {@link ArgChecks}. */
public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Object value, String message) {
        ArgChecks.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        ArgChecks.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        ArgChecks.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value) {
        ArgChecks.checkNotNull(value);
    }
}
