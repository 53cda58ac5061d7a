package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;

import androidx.biometric.BiometricManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import projekt.launcher.App;
import kotlin.jvm.internal.Intrinsics;

public final class AppLockChecker {

    public static final LinkedHashMap lockedPackages = new LinkedHashMap<>();

    /**
     * Returns whether the component's package is locked: the fingerprint lock is on, biometric
     * authentication is available, the package matches an entry of the locked apps and it is
     * not a key of {@link #lockedPackages}.
     */
    public static final boolean isAppLocked(Context context, ComponentName cn) {
        Intrinsics.checkNotNull(context, "context");
        PrefsReader launcherPrefs = App.instance.getLauncherPrefs();
        // A null component or a disabled fingerprint_lock setting yields false before biometrics
        // are queried.
        if (cn != null && App.instance.getLauncherPrefs().prefs
                .getBoolean("fingerprint_lock", false)) {
            // Only BIOMETRIC_SUCCESS means biometric authentication is available; any other result
            // leaves the app reported as unlocked.
            if (BiometricManager.from(context).canAuthenticate()
                    == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS) {
                // Defaults to an empty set, so with no stored locked apps the loop finds no match
                // and the result is false.
                Iterable lockedApps = launcherPrefs.prefs.getStringSet("locked_apps", new LinkedHashSet<>());
                Intrinsics.checkNotNull(lockedApps);
                boolean isLockedApp = false;
                Iterator iterator = lockedApps.iterator();
                while (iterator.hasNext()) {
                    String lockedApp = (String) iterator.next();
                    String packageName = cn.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "cn.packageName");
                    // Stops at the first locked entry that matches the package name.
                    if (PackageMatcher.matches(lockedApp, packageName)) {
                        isLockedApp = true;
                        break;
                    }
                }
                if (isLockedApp) {
                    // A package already present as a key in lockedPackages is reported as not
                    // locked, even when it is in the locked list.
                    return !lockedPackages.containsKey(cn.getPackageName());
                }
            }
        }
        return false;
    }
}
