package com.android.launcher3;

/** Stand-in for the Kotlin runtime's reflection factory holder; the lambda rendering needs only that it is there. */
public final class ReflectionSupport {
    public static final Object FACTORY = new Object();

    private ReflectionSupport() {}
}
