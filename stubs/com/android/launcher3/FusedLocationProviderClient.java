package com.android.launcher3;

import android.content.Context;
import android.os.RemoteException;

/**
 * Stand-in for Play services' FusedLocationProviderClient: it runs a call against the location service (here
 * {@link LocationServiceStandIn}) through {@link LocationServiceProxy}, with a callback that completes the task.
 */
public final class FusedLocationProviderClient {
    public final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /** Runs the call and answers its task; a failing service fails the task. */
    public LocationTask execute(int kind, RequestConfig config) {
        LocationTask task = new LocationTask();
        try {
            config.call.accept(new LocationServiceProxy(LocationServiceStandIn.binder(context)),
                    new FusedLocationCallbackHolder(new TaskCompletionSource(task)));
        } catch (RemoteException | RuntimeException e) {
            task.complete(null, e);
        }
        return task;
    }
}
