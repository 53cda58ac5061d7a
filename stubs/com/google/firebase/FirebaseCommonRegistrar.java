package com.google.firebase;

/** Stand-in for Firebase's FirebaseCommonRegistrar as the code calls it: the safe form of a user-agent value. */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {}

    /** Spaces and slashes would break the user-agent string, so they become underscores. */
    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
