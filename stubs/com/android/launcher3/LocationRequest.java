package com.android.launcher3;

import android.os.Parcelable;

/** Stand-in for Play services' LocationRequest parcelable, which the location service proxy writes. */
public interface LocationRequest extends Parcelable {
}
