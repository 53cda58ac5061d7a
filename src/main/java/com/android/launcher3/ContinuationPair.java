package com.android.launcher3;

/**
 * Holds a continuation together with the execution context it resumes in.
 */
public final class ContinuationPair<T> {
    public final ContinuationCallback<T> continuation;
    public final ExecutionContext coroutineContext;

    public ContinuationPair(ExecutionContext context, ContinuationCallback<T> callback) {
        this.continuation = callback;
        this.coroutineContext = context;
    }
}
