package com.android.launcher3;

/** Stand-in for the datatransport store's callback type (a function of one value). */
public final class StoreCallbacks {
    private StoreCallbacks() {}

    /** One callback. */
    public interface Handler {
        Object apply(Object value);
    }
}
