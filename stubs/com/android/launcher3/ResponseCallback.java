package com.android.launcher3;

/** Stand-in for the measurement network callback that receives one HTTP response. */
public interface ResponseCallback {
    void onResponse(String url, int code, Throwable exception, byte[] body, java.util.Map headers);
}
