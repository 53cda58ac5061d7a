// Stands in for the feed overlay's service, which another app provides: it reads the transactions
// that LauncherOverlay.Stub.Proxy writes, in the proxy's own layout, prints each call and reports
// the scroll progress back through the callback that attachWindow hands over.
package com.android.launcher3;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class FeedOverlayService extends Service {
    private static final String DESCRIPTOR = "com.google.android.libraries.launcherclient.ILauncherOverlay";

    /** The calls received, one line each, in order. */
    public final List<String> received = new ArrayList<>();
    private IBinder callback;

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface(DESCRIPTOR);
                return read(code, data);
            }
        };
    }

    private boolean read(int code, Parcel data) throws RemoteException {
        String call;
        switch (code) {
            case 1:
                call = "startOverlay";
                break;
            case 2:
                float progress = data.readFloat();
                call = "setScrollProgress " + progress;
                if (callback != null) {
                    Parcel out = Parcel.obtain();
                    out.writeInterfaceToken(LauncherOverlayCallback.OverlayCallback.DESCRIPTOR);
                    out.writeFloat(progress);
                    callback.transact(LauncherOverlayCallback.OverlayCallback.SCROLL_CHANGED, out, null, IBinder.FLAG_ONEWAY);
                    out.recycle();
                }
                break;
            case 3:
                call = "onOverlayHidden";
                break;
            case 4:
                WindowManager.LayoutParams attrs = data.readInt() != 0 ? WindowManager.LayoutParams.CREATOR.createFromParcel(data) : null;
                callback = data.readStrongBinder();
                call = "attachWindow " + (attrs == null ? null : attrs.getTitle()) + " " + data.readInt();
                break;
            case 7:
                call = "stopOverlay";
                break;
            case 8:
                call = "onOverlayShown";
                break;
            default:
                return false;
        }
        received.add(call);
        System.out.println("feed overlay stand-in received: " + call);
        return true;
    }
}
