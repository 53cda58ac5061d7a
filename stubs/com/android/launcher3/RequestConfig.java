package com.android.launcher3;

/** Stand-in for Play services' TaskApiCall: the remote call to run and its method key. */
public final class RequestConfig {
    public final WeatherRequest call;
    public final int methodKey;

    RequestConfig(WeatherRequest call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    /** Stand-in for TaskApiCall.Builder. */
    public static final class Builder<A, R> {
        public WeatherRequest call;
        public int methodKey;

        public RequestConfig build() {
            return new RequestConfig(call, methodKey);
        }
    }
}
