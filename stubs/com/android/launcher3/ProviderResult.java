package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' FusedLocationProviderResult: the status of one location call. */
public final class ProviderResult implements Parcelable {
    public final Status status;

    public ProviderResult(Status status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Status is written bare here, whereas Play services writes this result as a
        // SafeParcel object with field headers.
        status.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProviderResult> CREATOR = new Creator<ProviderResult>() {
        @Override
        public ProviderResult createFromParcel(Parcel source) {
            return new ProviderResult(Status.CREATOR.createFromParcel(source));
        }

        @Override
        public ProviderResult[] newArray(int size) {
            return new ProviderResult[size];
        }
    };
}
