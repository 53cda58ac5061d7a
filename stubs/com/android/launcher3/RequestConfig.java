package com.android.launcher3;

/** Stand-in for Play services' TaskApiCall: the remote call to run and its method key. */
public final class RequestConfig {
    public final LastLocationCall call;
    public final int methodKey;

    RequestConfig(LastLocationCall call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    /** Stand-in for TaskApiCall.Builder. */
    public static final class Builder<A, R> {
        public LastLocationCall call;
        public int methodKey;

        public RequestConfig build() {
            return new RequestConfig(call, methodKey);
        }
    }
}
