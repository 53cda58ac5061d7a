package com.android.launcher3;

import android.os.IBinder;

/** Stand-in for Play services' TokenBinder binder, which the location service proxy hands over. */
public interface TokenBinder extends IBinder {
}
