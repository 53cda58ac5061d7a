package com.android.launcher3;

import android.os.IInterface;

/** Stand-in for Play services' IFusedLocationProviderCallback: the binder that a location call reports to. */
public interface FusedLocationProviderCallback extends IInterface {
}
