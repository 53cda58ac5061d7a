package com.android.launcher3;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for Play services' IGoogleLocationManagerService, with the calls its proxy makes. */
public interface LocationService extends IInterface {
    void flushLocations();

    Location getLastLocation() throws RemoteException;

    void removeLocationCallback(LocationCallback locationcallback);

    CancelToken requestCancelToken(LocationRequest locationrequest, TokenBinder tokenbinder);

    void requestLocationUpdates(LocationUpdates locationupdates);

    void setLocationRequest(LocationRequestSpec locationrequestspec, LocationListener locationlistener);

    void setLocationSettings(LocationSettings locationsettings);
}
