package com.android.launcher3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The header gives the end position; fields are read until that position.
        int iValidateObjectHeader = ParcelHelper.readHeader(parcel);
        Bundle bundle = null;
        // Field 2 carries the bundle; every other field is skipped
        while (parcel.dataPosition() < iValidateObjectHeader) {
            // The low 16 bits of each field header carry the field id.
            int i = parcel.readInt();
            char c = (char) i;
            // Field 1 is skipped like any unknown field; only field 2 is read.
            if (c != 1) {
                if (c != 2) {
                    ParcelHelper.skipUnknown(parcel, i);
                } else {
                    bundle = ParcelHelper.readBundle(parcel, i);
                }
            } else {
                ParcelHelper.skipUnknown(parcel, i);
            }
        }
        // Checks that the read ended exactly at the end of the object.
        ParcelHelper.checkEnd(parcel, iValidateObjectHeader);
        return new BundleHolder(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BundleHolder[i];
    }
}
