package com.android.launcher3;

/** A flag of the running program that the purchase code reads before its network check; nothing sets it. */
public final class RuntimeFlags {
    /**
     * Defaults to false; a plain static, not volatile, so no cross-thread visibility is promised.
     */
    public static boolean enabled;

    private RuntimeFlags() {}
}
