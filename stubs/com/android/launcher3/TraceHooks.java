package com.android.launcher3;

/** Stand-in for the Compose runtime's trace marker, read by compiled composables and left unused. */
public final class TraceHooks {
    public static final Marker MARKER = new Marker();

    private TraceHooks() {}

    /** The marker's type. */
    public static final class Marker {
        private Marker() {}
    }
}
