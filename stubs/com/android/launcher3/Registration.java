package com.android.launcher3;

/** Stand-in for a handle that undoes a registration. */
public interface Registration {
    void unregister();
}
