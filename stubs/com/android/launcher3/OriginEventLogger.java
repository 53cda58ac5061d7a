package com.android.launcher3;

/** Stand-in for Crashlytics' CrashlyticsOriginAnalyticsEventLogger: it logs events through the analytics connector. */
public class OriginEventLogger {
    public final AnalyticsConnection connection;

    public OriginEventLogger(AnalyticsConnection connection) {
        this.connection = connection;
    }
}
