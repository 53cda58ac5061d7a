/*
 * Forwards measurement events from the service to a callback holder. When the holder throws
 * RemoteException, the exception is logged through the service's logger instead of being
 * propagated.
 */
package com.android.launcher3;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListener implements EventCallback {
    public final AppMeasurementDynamiteService service;
    public final EventCallbackHolder listener;

    public EventListener(AppMeasurementDynamiteService service, EventCallbackHolder listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            // Keeps the catch below reachable for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            listener.onEventReceived(timestamp, params, origin, name);
        } catch (RemoteException e) {
            EventLogger eventlogger = service.logger;
            // With no logger, the exception is dropped silently.
            if (eventlogger != null) {
                eventlogger.getErrorLog().error.log(e, "Event listener threw exception");
            }
        }
    }
}
