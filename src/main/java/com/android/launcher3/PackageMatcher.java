package com.android.launcher3;

import android.content.ComponentName;

/** Matches an entry of an app list (a package name or a flattened component) against a package. */
public final class PackageMatcher {
    private PackageMatcher() {}

    public static boolean matches(String entry, String packageName) {
        // A plain package name matches only when it is equal.
        if (entry.equals(packageName)) {
            return true;
        }
        // For "com.a/.Main" this gives package "com.a"; an entry with no slash gives null, so no
        // match.
        ComponentName component = ComponentName.unflattenFromString(entry);
        return component != null && component.getPackageName().equals(packageName);
    }
}
