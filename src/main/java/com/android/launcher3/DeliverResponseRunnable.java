/*
 * Captures a response's URL, status code, failure, body bytes and headers so that they can be
 * handed to a ResponseCallback later, on whichever thread runs this task.
 */
package com.android.launcher3;

import java.io.IOException;
import java.util.Map;

public final class DeliverResponseRunnable implements Runnable {
    public final ResponseCallback callback;
    public final int code;
    public final Throwable exception;
    public final byte[] body;
    public final Map headers;
    public final String url;

    public DeliverResponseRunnable(String url, ResponseCallback callback, int code, IOException exception, byte[] body, Map headers) {
        // The callback is checked before any field is assigned, because run calls it without a
        // null check.
        Preconditions.checkNotNull(callback);
        this.callback = callback;
        this.code = code;
        this.exception = exception;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onResponse(this.url, this.code, this.exception, this.body, this.headers);
    }
}
