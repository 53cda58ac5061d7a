package com.android.launcher3;

/** Stand-in for the source that CollectLambda replays: it yields its elements in order. */
public interface FlowSource<T> {
    java.util.Iterator<T> iterator();
}
