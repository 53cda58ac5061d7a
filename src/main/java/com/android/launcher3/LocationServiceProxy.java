/*
 * Client-side binder proxy for the location manager service. Each method writes its arguments into
 * a parcel from obtainParcel and sends a numbered transaction through the remote binder. Calls
 * without a result go through transactVoid. getLastLocation and requestCancelToken handle their
 * own reply parcel: they read any remote exception first, then unmarshal the result. Those two
 * recycle the request parcel in a finally block, and recycle the reply either on a runtime failure
 * or after reading it.
 */
package com.android.launcher3;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationServiceProxy extends ProxyBase implements LocationService {
    public LocationServiceProxy(IBinder remote) {
        // The descriptor string names the remote interface this proxy talks to.
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final void flushLocations() {
        Parcel data = obtainParcel();
        // Under the AIDL parcel convention, a leading 0 marks an absent parcelable argument.
        data.writeInt(0);
        transactVoid(data, 12);
    }

    @Override
    public final Location getLastLocation() throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(7, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, before
            // any result is read.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // The reply must stay unrecycled until the Location has been read, so it is recycled only
        // afterwards.
        Location location = (Location) ParcelReader.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void removeLocationCallback(LocationCallback callback) {
        Parcel data = obtainParcel();
        data.writeInt(0);
        data.writeStrongBinder(callback);
        transactVoid(data, 84);
    }

    @Override
    public final CancelToken requestCancelToken(LocationRequest request, TokenBinder tokenBinder) {
        try {
            Parcel data = obtainParcel();
            // A leading 1 tells the receiver that a non-null parcelable follows.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            data.writeStrongBinder(tokenBinder);
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(87, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            IBinder binder = reply.readStrongBinder();
            CancelToken token;
            if (binder == null) {
                token = null;
            } else {
                // If the binder lives in this process, queryLocalInterface returns the object
                // itself, and it is used directly. Otherwise calls go through a CancelTokenProxy.
                // A null binder yields a null token.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                token = local instanceof CancelToken
                        ? (CancelToken) local : new CancelTokenProxy(binder);
            }
            reply.recycle();
            return token;
        } catch (Throwable th) {
            // Checked exceptions from the transaction escape unchecked through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void requestLocationUpdates(LocationUpdates updates) {
        Parcel data = obtainParcel();
        data.writeInt(1);
        updates.writeToParcel(data, 0);
        transactVoid(data, 59);
    }

    @Override
    public final void setLocationRequest(LocationRequestSpec requestSpec, LocationListener listener) {
        Parcel data = obtainParcel();
        data.writeInt(1);
        requestSpec.writeToParcel(data, 0);
        // The listener is sent as a binder so the service can call back into it.
        data.writeStrongBinder(listener);
        transactVoid(data, 82);
    }

    @Override
    public final void setLocationSettings(LocationSettings settings) {
        Parcel data = obtainParcel();
        data.writeInt(1);
        settings.writeToParcel(data, 0);
        transactVoid(data, 75);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
