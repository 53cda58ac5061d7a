package com.android.launcher3;

import android.os.IBinder;

/** Stand-in for Play services' LocationListener binder, which the location service proxy hands over. */
public interface LocationListener extends IBinder {
}
