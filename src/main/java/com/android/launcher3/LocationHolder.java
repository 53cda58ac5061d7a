/*
 * Holder that pairs a context and a location manager with a mutable snapshot of a timestamp and a
 * validity flag. The static field can hold one shared instance.
 */
package com.android.launcher3;

import android.content.Context;
import android.location.LocationManager;

public final class LocationHolder {
    public static LocationHolder instance;
    public final Snapshot snapshot;
    public final Context context;
    public final LocationManager locationManager;

    public LocationHolder(Context context, LocationManager locationManager) {
        // Each holder gets its own snapshot, which starts with time 0 and marked not valid.
        this.snapshot = new Snapshot();
        this.context = context;
        this.locationManager = locationManager;
    }

    public static final class Snapshot {
        public long timeMillis;
        public boolean valid;
    }
}
