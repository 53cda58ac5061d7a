package com.android.launcher3;

import android.os.Parcelable;

/** Stand-in for Play services' LocationUpdates parcelable, which the location service proxy writes. */
public interface LocationUpdates extends Parcelable {
}
