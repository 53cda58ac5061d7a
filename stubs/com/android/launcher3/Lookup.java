package com.android.launcher3;

/** Stand-in for the transport library's event-store lookup helper; the callers only name it. */
public final class Lookup {
}
