package com.android.launcher3;

/** Stand-in for the marker objects of the connection session; CLAIMED fills a pending slot. */
public final class Markers {
    public static final Object CLAIMED = new Object();

    private Markers() {}
}
