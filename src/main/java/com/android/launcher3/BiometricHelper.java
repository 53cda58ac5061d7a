package com.android.launcher3;

/** The biometric prompt's callback types. */
public final class BiometricHelper {
    /**
     * Holds only nested types; neither this class nor Prompt can be instantiated.
     */
    private BiometricHelper() {}

    /** The prompt. */
    public static final class Prompt {
        private Prompt() {}

        /** Told when the prompt ends in an error (a cancel included). */
        public interface ErrorCallback extends AuthCallback {
        }
    }
}
