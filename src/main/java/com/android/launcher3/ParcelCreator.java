/*
 * Rebuilds a BundleHolder from a parcel in the field-tagged layout read by SafeParcelReader.
 * readHeader gives the end offset, and the loop reads one tagged field at a time until it reaches
 * that offset. checkEnd then confirms that the parcel ended where expected.
 */
package com.android.launcher3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        Bundle bundle = null;
        // Field 2 carries the bundle; every other field is skipped
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits as the field id; the full header int is still passed
            // to the reader calls.
            char fieldId = (char) header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknown(parcel, header);
                } else {
                    bundle = SafeParcelReader.readBundle(parcel, header);
                }
            } else {
                SafeParcelReader.skipUnknown(parcel, header);
            }
        }
        SafeParcelReader.checkEnd(parcel, end);
        // If field 2 never appears, the holder is built with a null bundle.
        return new BundleHolder(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Sized array used when creating Parcelable arrays; its entries start as null.
        return new BundleHolder[size];
    }
}
