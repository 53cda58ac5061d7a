package com.android.launcher3;

/** Stand-in for Firebase's AnalyticsConnectorHandle: a registered analytics listener. */
public interface ListenerHandle {
}
