package com.android.launcher3;

/** Stand-in for a library's subscription types. */
public final class Flows {
    private Flows() {}

    /** Subscribes an observer to a source of values. */
    public interface Subscriber {
        void subscribe(FlowObserver observer);
    }
}
