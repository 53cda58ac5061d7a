/*
 * Declares a binder interface for driving an overlay and a client-side Proxy that turns each call
 * into a Parcel transaction on a remote IBinder. Each Proxy method obtains a Parcel, writes the
 * interface token and then its arguments in declaration order, transacts with a fixed per-method
 * code and recycles the Parcel in a finally block. The receiving side must expect the same code,
 * token and field order, or it will misread the arguments. Only sendPayload waits for a reply and
 * reads a result from it.
 */
package com.android.launcher3;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.WindowManager;

/**
 * Methods are listed alphabetically; the transaction code each one uses is fixed in Proxy, not by
 * this order.
 */
public interface LauncherOverlay extends IInterface {

    void attachCallback(Bundle listenOptions, LauncherOverlayCallback.OverlayCallback callback)
        throws RemoteException;

    void attachWindow(WindowManager.LayoutParams attrs, LauncherOverlayCallback.OverlayCallback callback, int windowFlags)
                throws RemoteException;

    void onOverlayHidden() throws RemoteException;

    void onOverlayShown() throws RemoteException;

    /**
     * options may be null; Proxy encodes that as a 0 marker with no bundle after it.
     */
    boolean sendPayload(byte[] data, Bundle options) throws RemoteException;

    void setActive(boolean active) throws RemoteException;

    /**
     * alpha travels as a plain int, and Proxy applies no range check to it.
     */
    void setAlpha(int alpha) throws RemoteException;

    void setOverlayMode(int mode) throws RemoteException;

    void setScrollProgress(float progress) throws RemoteException;

    void setSystemUiVisibility(int visibility) throws RemoteException;

    void startOverlay() throws RemoteException;

    void stopOverlay() throws RemoteException;

    /**
     * A concrete subclass is both a Binder and a LauncherOverlay.
     */
    abstract class Stub extends Binder implements LauncherOverlay {

        /**
         * Wraps a remote binder; every call except sendPayload is one-way (FLAG_ONEWAY), so it returns
         * at once and remote exceptions are not reported back.
         */
        public static final class Proxy implements LauncherOverlay {
            /**
             * The binder every transaction goes to, also returned by asBinder; it is public and
             * non-final, so reassigning it redirects all later calls.
             */
            public IBinder remote;

            public Proxy(IBinder remoteBinder) {
                remote = remoteBinder;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void startOverlay() throws RemoteException {
                // Parcel.obtain takes a Parcel from a pool; the finally block returns it even when
                // transact throws RemoteException.
                Parcel data = Parcel.obtain();
                try {
                    // The token must be written before any argument so the receiver can check the
                    // parcel is meant for this interface before reading further.
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    // A null reply parcel is passed because a one-way call receives no reply.
                    remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void setScrollProgress(float progress) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    // The float is written raw, so the receiver must read it with readFloat right
                    // after the token.
                    data.writeFloat(progress);
                    remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void onOverlayHidden() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    remote.transact(3, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void attachWindow(WindowManager.LayoutParams attrs, LauncherOverlayCallback.OverlayCallback callback, int windowFlags) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    // Presence marker: 1 followed by the params, or 0 alone for null; with null
                    // attrs the parcel holds token, 0, callback binder, windowFlags.
                    if (attrs != null) {
                        data.writeInt(1);
                        attrs.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The callback is written as a binder object rather than flattened data, after
                    // the params and before windowFlags.
                    data.writeStrongBinder(callback);
                    data.writeInt(windowFlags);
                    remote.transact(4, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void setActive(boolean active) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    // Booleans are encoded as int 1 or 0; for example setActive(false) sends the
                    // token followed by 0.
                    data.writeInt(active ? 1 : 0);
                    remote.transact(5, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void setAlpha(int alpha) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    data.writeInt(alpha);
                    remote.transact(6, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void stopOverlay() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    remote.transact(7, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void onOverlayShown() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    remote.transact(8, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void setSystemUiVisibility(int visibility) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    data.writeInt(visibility);
                    remote.transact(9, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void attachCallback(Bundle listenOptions, LauncherOverlayCallback.OverlayCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    // The marker is always 1 here, so listenOptions must be non-null: calling
                    // writeToParcel on null throws NullPointerException before transact is
                    // reached.
                    data.writeInt(1);
                    listenOptions.writeToParcel(data, 0);
                    data.writeStrongBinder(callback);
                    // Codes here are not contiguous, so each must match the receiver's mapping
                    // exactly rather than follow from method position.
                    remote.transact(14, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final boolean sendPayload(byte[] data, Bundle options) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    _data.writeByteArray(data);
                    if (options != null) {
                        _data.writeInt(1);
                        options.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking two-way call; the calling thread waits until
                    // the remote has filled _reply.
                    remote.transact(17, _data, _reply, 0);
                    // readException rethrows an exception the remote wrote into the reply; only
                    // when none was written is the result int read next.
                    _reply.readException();
                    // Any nonzero int counts as true; for example a reply int of 2 still returns
                    // true.
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    // Both parcels go back to the pool here, after the return statement has
                    // already taken the value of _result.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void setOverlayMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.libraries.launcherclient.ILauncherOverlay");
                    _data.writeInt(mode);
                    // The receiver gets mode as the single int after the token.
                    remote.transact(16, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * The window flags a client attaches with: none.
         */
        public static final int DEFAULT_FLAGS = 0;
    }
}
