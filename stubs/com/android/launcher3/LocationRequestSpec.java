package com.android.launcher3;

import android.os.Parcelable;

/** Stand-in for Play services' LocationRequestSpec parcelable, which the location service proxy writes. */
public interface LocationRequestSpec extends Parcelable {
}
