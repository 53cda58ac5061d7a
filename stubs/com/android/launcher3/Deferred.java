package com.android.launcher3;

/** Stand-in for Firebase's Deferred: a value that arrives later, and the handler that receives it. */
public interface Deferred<T> {
    /** Receives the value once it is available. */
    interface DeferredHandler<T> {
        void handle(T value);
    }
}
