package com.android.launcher3;

/** Stand-in for Play services' TaskCompletionSource: it sets its task's result or exception. */
public interface CompletionSource {
    void setResult(Object result);

    void setException(Exception exception);
}
