/*
 * Binder client stub for a remote advertising-ID service, where each method makes one synchronous
 * transaction. getId sends code 1 and reads back a string; isLimitAdTrackingEnabled sends code 2
 * and reads back an int as a boolean. Both obtain request and reply parcels, write the interface
 * token, transact, rethrow any remote error, and recycle both parcels.
 */
package com.android.launcher3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends ProxyBase implements AdvertisingIdInterface {
    public AdvertisingIdProxy(IBinder binder) {
        super(binder);
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(1, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply before any result is
            // read.
            reply.readException();
        } catch (RuntimeException e) {
            // The reply is recycled here only on failure, because on success it is still read
            // after the try block.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int flags = SafeParcelReader.flags;
        // The request carries one int argument, 1, after the interface token.
        data.writeInt(1);
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // Any nonzero reply value means true, so 1 or -1 both report tracking as limited.
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }
}
