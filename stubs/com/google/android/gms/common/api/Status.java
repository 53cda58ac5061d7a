package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Status under the member names the code uses: a status code, 0 or less is success. */
public final class Status implements Parcelable {
    /** The success status. */
    public static final Status RESULT_SUCCESS = new Status(0);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels only the code, unlike Play services' Status.
        dest.writeInt(statusCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
