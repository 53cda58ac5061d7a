// Stands in for the feed overlay client library's callback interface: the binder through which
// the overlay calls the launcher back.
package com.android.launcher3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** What the feed overlay tells the launcher. */
public interface LauncherOverlayCallback extends IInterface {

    /** The overlay's own scroll progress, 0 hidden to 1 fully shown. */
    void overlayScrollChanged(float progress) throws RemoteException;

    /** The launcher's end of the callback: reads the overlay's transactions and hands them on. */
    abstract class OverlayCallback extends Binder implements LauncherOverlayCallback {
        public static final String DESCRIPTOR = "com.google.android.libraries.launcherclient.ILauncherOverlayCallback";
        /** Transaction code of {@link #overlayScrollChanged}. */
        public static final int SCROLL_CHANGED = 1;

        public OverlayCallback() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != SCROLL_CHANGED) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            overlayScrollChanged(data.readFloat());
            return true;
        }
    }
}
