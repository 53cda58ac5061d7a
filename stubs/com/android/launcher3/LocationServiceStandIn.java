package com.android.launcher3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands in for Play services' location manager service (IGoogleLocationManagerService), which another app
 * provides: it answers getLastLocation (code 7) with the newest last known location of the platform's
 * LocationManager, written as LocationServiceProxy reads it.
 */
public final class LocationServiceStandIn extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    private final LocationManager locationManager;

    private LocationServiceStandIn(Context context) {
        locationManager = context.getSystemService(LocationManager.class);
    }

    /** The service's binder for this context. */
    public static IBinder binder(Context context) {
        return new LocationServiceStandIn(context.getApplicationContext());
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 7) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(DESCRIPTOR);
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            @SuppressWarnings("MissingPermission")
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
        }
        reply.writeNoException();
        reply.writeInt(newest == null ? 0 : 1);
        if (newest != null) newest.writeToParcel(reply, 0);
        return true;
    }
}
