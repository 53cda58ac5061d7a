package com.android.launcher3;

import android.os.IBinder;

/** Stand-in for Play services' ICancelToken proxy over a remote token. */
public final class CancelTokenProxy extends ProxyBase implements CancelToken {
    public CancelTokenProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICancelToken");
    }
}
