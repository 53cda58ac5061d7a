package com.android.launcher3;

/** Stand-in for Firebase's AnalyticsConnector: registers a listener for one origin, null when one is registered. */
public interface AnalyticsConnection {
    ListenerHandle registerListener(String origin, CrashAnalyticsListener listener);
}
