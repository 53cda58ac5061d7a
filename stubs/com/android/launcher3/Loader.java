package com.android.launcher3;

/**
 * Stand-in for a library loader that holds a loaded value and the number of requests waiting for it; the library's
 * own loader hands the value to them in flush.
 */
public abstract class Loader {
    public Integer value;
    public int pending;

    public abstract void flush();
}
