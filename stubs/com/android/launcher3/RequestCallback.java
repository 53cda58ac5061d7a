package com.android.launcher3;

/** Stand-in for Retrofit's Callback: told of one call's response or failure. */
public interface RequestCallback<T> {
    void onResponse(ResponseContext<T> context, ResultHolder<T> result);

    void onFailure(ResponseContext<T> context, Throwable error);
}
