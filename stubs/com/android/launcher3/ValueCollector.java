package com.android.launcher3;

/** Stand-in for the collector that MatchingTypeFilter passes accepted values to. */
public interface ValueCollector<T> {
    void add(T value);
}
