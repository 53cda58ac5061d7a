package com.android.launcher3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' binder proxy base: it holds the remote binder and its interface descriptor. */
public class ProxyBase implements IInterface {
    public final IBinder remote;
    private final String descriptor;

    public ProxyBase(IBinder remote) {
        this(remote, null);
    }

    public ProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel with the interface token written first. */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the parcel and waits for the reply, which carries only a possible exception. A RemoteException is
     * rethrown unchanged, undeclared, as the compiled callers expect.
     */
    public final void transactVoid(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw ProxyBase.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
