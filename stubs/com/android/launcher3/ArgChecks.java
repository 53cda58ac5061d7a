package com.android.launcher3;

/**
 * Stand-in for the few checks of the Kotlin runtime's kind (kotlin.jvm.internal.Intrinsics) that the real class has
 * in no form with the same outcome: the parameter check with the short message, the lateinit check that throws
 * IllegalStateException, equality of primitive floats and doubles, and identity. The rest the code calls on
 * Intrinsics itself.
 */
public final class ArgChecks {
    private ArgChecks() {}

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void throwUninitialized(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(double a, double b) {
        return Double.compare(a, b) == 0;
    }

    public static boolean isSameElement(Object a, Object b) {
        return a == b;
    }
}
