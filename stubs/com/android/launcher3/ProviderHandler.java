package com.android.launcher3;

/** Stand-in for Firebase's Deferred.DeferredHandler: told when the deferred value is available. */
public interface ProviderHandler {
    void onAvailable(ValueProvider provider);
}
