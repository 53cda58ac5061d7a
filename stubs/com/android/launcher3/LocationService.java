/*
 * Only getLastLocation declares RemoteException; every method of the real binder interface throws
 * it.
 */
package com.android.launcher3;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for Play services' IGoogleLocationManagerService, with the calls its proxy makes. */
public interface LocationService extends IInterface {
    void flushLocations();

    Location getLastLocation() throws RemoteException;

    void removeLocationCallback(LocationCallback callback);

    CancelToken requestCancelToken(LocationRequest request, TokenBinder tokenBinder);

    void requestLocationUpdates(LocationUpdates updates);

    void setLocationRequest(LocationRequestSpec requestSpec, LocationListener listener);

    void setLocationSettings(LocationSettings settings);
}
