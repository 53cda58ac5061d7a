package com.android.launcher3;

/** The default callbacks of the authentication prompt. */
public final class DefaultAuthCallbacks {
    /** Ignores an error. */
    public static final BiometricHelper.Prompt.ErrorCallback IGNORE_ERROR = (code, message) -> {};

    /**
     * Never instantiated; it only holds the shared callbacks.
     */
    private DefaultAuthCallbacks() {}
}
