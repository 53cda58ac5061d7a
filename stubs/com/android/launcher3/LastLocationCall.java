package com.android.launcher3;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** Stand-in for the fused location client's remote calls; call 5 asks for the last location. */
public final class LastLocationCall {
    /** The status a location call fails with when the service knows no location. */
    static final int NO_LOCATION = 8;

    private final int which;
    public final FusedLocationProviderClient client;

    public LastLocationCall(int which, FusedLocationProviderClient client) {
        this.which = which;
        this.client = client;
    }

    /** Runs the call; its outcome completes the callback's task. */
    public void accept(LocationService service, FusedLocationCallbackHolder callback) throws RemoteException {
        if (which != 5) throw new IllegalArgumentException("call " + which);
        Location location = service.getLastLocation();
        if (location != null) {
            callback.taskSource.setResult(Status.RESULT_SUCCESS, location);
            return;
        }
        // No fix yet: the failure reaches the task as the service reports it, a provider result on the callback.
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(callback.getInterfaceDescriptor());
            data.writeInt(1);
            new ProviderResult(new Status(NO_LOCATION)).writeToParcel(data, 0);
            callback.transact(1, data, null, 0);
        } finally {
            data.recycle();
        }
    }
}
