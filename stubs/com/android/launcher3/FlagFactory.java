package com.android.launcher3;

import android.net.Uri;

/** Stand-in for the measurement PhenotypeFlag.Factory: it makes flags read from one flag content URI. */
public final class FlagFactory {
    public final Uri uri;
    public final boolean skipGservices;
    public final boolean preferGservices;

    public FlagFactory(Uri uri, boolean skipGservices, boolean preferGservices) {
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.preferGservices = preferGservices;
    }

    public FlagHandle createBoolean(String name, boolean defaultValue) {
        return new FlagHandle(name, defaultValue);
    }
}
