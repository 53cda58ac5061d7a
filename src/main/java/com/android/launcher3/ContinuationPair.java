/*
 * Bundles a continuation with the coroutine context it should run under, keeping both as final
 * public fields.
 */
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationPair<T> {
    public final Continuation<T> continuation;
    public final CoroutineContext coroutineContext;

    public ContinuationPair(CoroutineContext context, Continuation<T> callback) {
        this.continuation = callback;
        this.coroutineContext = context;
    }
}
