package com.android.launcher3;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy; each call writes a marker int, then an optional payload, and sends a fixed
 * transaction code.
 */
public final class LocationServiceProxy extends ProxyBase implements LocationService {
    public LocationServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final void flushLocations() {
        Parcel parcelObtainParcel = obtainParcel();
        int flags = ParcelReader.flags;
        // A zero marker means no parcelable follows; the one-way helper sends it.
        parcelObtainParcel.writeInt(0);
        transactVoid(parcelObtainParcel, 12);
    }

    @Override
    public final Location getLastLocation() throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        Parcel parcelObtain = Parcel.obtain();
        try {
            // The reply parcel is recycled here on a runtime failure; on success it is read below
            // and recycled afterwards.
            this.remote.transact(7, parcelObtainParcel, parcelObtain, 0);
            parcelObtain.readException();
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcelObtainParcel.recycle();
        }
        // Reading must happen before recycle, which releases the parcel's data.
        Location location = (Location) ParcelReader.readParcelable(parcelObtain, Location.CREATOR);
        parcelObtain.recycle();
        return location;
    }

    @Override
    public final void removeLocationCallback(LocationCallback locationcallback) {
        Parcel parcelObtainParcel = obtainParcel();
        int flags = ParcelReader.flags;
        parcelObtainParcel.writeInt(0);
        parcelObtainParcel.writeStrongBinder(locationcallback);
        transactVoid(parcelObtainParcel, 84);
    }

    @Override
    public final CancelToken requestCancelToken(LocationRequest locationrequest, TokenBinder tokenbinder) {
        try {
            Parcel parcelObtainParcel = obtainParcel();
            int flags = ParcelReader.flags;
            // A one marker means a parcelable follows, written in place.
            parcelObtainParcel.writeInt(1);
            locationrequest.writeToParcel(parcelObtainParcel, 0);
            parcelObtainParcel.writeStrongBinder(tokenbinder);
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(87, parcelObtainParcel, parcelObtain, 0);
                parcelObtain.readException();
            } catch (RuntimeException e) {
                parcelObtain.recycle();
                throw e;
            } finally {
                parcelObtainParcel.recycle();
            }
            IBinder strongBinder = parcelObtain.readStrongBinder();
            int stubCode = CancelToken.Stub.TRANSACTION_CODE;
            CancelToken cancelTokenProxy;
            // A null binder in the reply yields a null token.
            if (strongBinder == null) {
                cancelTokenProxy = null;
            } else {
                IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                // A same-process binder returns its local object; otherwise calls go through a
                // proxy.
                cancelTokenProxy = iInterfaceQueryLocalInterface instanceof CancelToken
                        ? (CancelToken) iInterfaceQueryLocalInterface : new CancelTokenProxy(strongBinder);
            }
            parcelObtain.recycle();
            return cancelTokenProxy;
        } catch (Throwable th) {
            // Any throwable, checked included, is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void requestLocationUpdates(LocationUpdates locationupdates) {
        Parcel parcelObtainParcel = obtainParcel();
        int flags = ParcelReader.flags;
        parcelObtainParcel.writeInt(1);
        locationupdates.writeToParcel(parcelObtainParcel, 0);
        transactVoid(parcelObtainParcel, 59);
    }

    @Override
    public final void setLocationRequest(LocationRequestSpec locationrequestspec, LocationListener locationlistener) {
        Parcel parcelObtainParcel = obtainParcel();
        int flags = ParcelReader.flags;
        parcelObtainParcel.writeInt(1);
        locationrequestspec.writeToParcel(parcelObtainParcel, 0);
        parcelObtainParcel.writeStrongBinder(locationlistener);
        transactVoid(parcelObtainParcel, 82);
    }

    @Override
    public final void setLocationSettings(LocationSettings locationsettings) {
        Parcel parcelObtainParcel = obtainParcel();
        int flags = ParcelReader.flags;
        parcelObtainParcel.writeInt(1);
        locationsettings.writeToParcel(parcelObtainParcel, 0);
        transactVoid(parcelObtainParcel, 75);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
