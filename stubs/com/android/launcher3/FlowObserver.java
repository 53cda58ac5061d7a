package com.android.launcher3;

/** Stand-in for a library's observer of a source's values. */
public interface FlowObserver {
}
