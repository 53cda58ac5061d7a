package com.android.launcher3;

/** Stand-in for Play services' connection listener, named as a parameter type only. */
public interface ConnectionListener {
}
