package com.android.launcher3;

import android.net.Uri;

/** Stand-in for the measurement flag URI helper: the Phenotype content URI of the measurement flags. */
public final class FlagUris {
    private FlagUris() {}

    public static Uri getContentUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode("com.google.android.gms.measurement"));
    }
}
