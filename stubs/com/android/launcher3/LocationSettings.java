package com.android.launcher3;

import android.os.Parcelable;

/** Stand-in for Play services' LocationSettings parcelable, which the location service proxy writes. */
public interface LocationSettings extends Parcelable {
}
