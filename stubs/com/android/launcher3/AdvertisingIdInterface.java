package com.android.launcher3;

import android.os.RemoteException;

/** Stand-in for Play services' IAdvertisingIdService interface. */
public interface AdvertisingIdInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
