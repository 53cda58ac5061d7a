package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' AIDL parcel helper: a parcelable follows a marker int, 0 meaning null. */
public final class ParcelReader {
    private ParcelReader() {}

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
