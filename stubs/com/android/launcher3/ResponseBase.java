package com.android.launcher3;

/** Stand-in for datatransport's abstract LogResponse: the backend's answer to an upload. */
public abstract class ResponseBase {
    public abstract long getNextRequestWaitMillis();
}
