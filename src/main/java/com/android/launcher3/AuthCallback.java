package com.android.launcher3;

/**
 * Told how an authentication prompt ended: code 0 and no message when it succeeded, else the
 * platform's error code (BiometricPrompt.BIOMETRIC_ERROR_*) and its message.
 */
public interface AuthCallback {
    /**
     * The message is null on success, so check the code first.
     */
    void onAuthResult(int code, CharSequence message);
}
