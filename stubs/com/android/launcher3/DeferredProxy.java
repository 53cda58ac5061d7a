package com.android.launcher3;

/** Stand-in for Firebase's OptionalProvider: a deferred value that runs each handler once the value is there. */
public abstract class DeferredProxy<T> implements Deferred<T> {
    public abstract void whenAvailable(Deferred.DeferredHandler<T> handler);
}
