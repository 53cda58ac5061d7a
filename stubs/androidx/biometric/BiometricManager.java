// Stand-in for androidx.biometric.BiometricManager (the library is served only as .aar): from(Context) and
// canAuthenticate() over the platform's android.hardware.biometrics.BiometricManager.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
    private final android.hardware.biometrics.BiometricManager platform;

    private BiometricManager(Context context) {
        platform = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    /** 0 (BIOMETRIC_SUCCESS) when a weak or strong biometric can authenticate the user, else the platform's reason. */
    public int canAuthenticate() {
        return platform.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
