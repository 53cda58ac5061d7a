package com.android.launcher3;

import java.net.HttpURLConnection;

/** Stand-in for the result of Lottie's network fetch: the open connection, owned by the caller. */
public final class ConnectionResult {
    public final HttpURLConnection connection;

    public ConnectionResult(HttpURLConnection connection) {
        this.connection = connection;
    }
}
