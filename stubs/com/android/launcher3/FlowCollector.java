package com.android.launcher3;

/** Stand-in for the collector that CollectLambda hands each element to. */
public interface FlowCollector {
    void emit(Object value);
}
