package com.android.launcher3;

import android.hardware.biometrics.BiometricPrompt;

/** The platform prompt's callback: a success goes to onSuccess, an error or a cancel to onError. */
public final class AuthResultHandler extends BiometricPrompt.AuthenticationCallback {
    public final AuthCallback onSuccess;
    public final AuthCallback onError;

    public AuthResultHandler(AuthCallback onSuccess, AuthCallback onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // Success is reported as code 0 with no message; the result object is not passed on.
        onSuccess.onAuthResult(0, null);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence message) {
        // A failed attempt reaches neither callback, because onAuthenticationFailed keeps its
        // default.
        onError.onAuthResult(errorCode, message);
    }
}
