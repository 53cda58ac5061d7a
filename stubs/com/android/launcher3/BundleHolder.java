package com.android.launcher3;

import android.os.Bundle;

/** Stand-in for the parcelable that ParcelCreator reads: it carries one Bundle. */
public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
