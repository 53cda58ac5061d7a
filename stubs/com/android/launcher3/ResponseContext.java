package com.android.launcher3;

/** Stand-in for Retrofit's Call: the request that a response answers. */
public final class ResponseContext<T> {
    public final String url;

    public ResponseContext(String url) {
        this.url = url;
    }
}
