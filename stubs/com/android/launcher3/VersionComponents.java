package com.android.launcher3;

import android.content.Context;

/** Stand-in for Firebase's LibraryVersionComponent: the extractor of a user-agent value from the context. */
public final class VersionComponents {
    private VersionComponents() {}

    /** Gives the installer part of the user agent. */
    public interface ContextExtractor {
        String getInstallerName(Context context);
    }
}
