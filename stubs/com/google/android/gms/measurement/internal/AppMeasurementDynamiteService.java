package com.google.android.gms.measurement.internal;

import com.android.launcher3.EventLogger;

/** Stand-in for the measurement service as EventListener sees it: its logger, null until the service starts. */
public class AppMeasurementDynamiteService {
    public EventLogger logger;
}
