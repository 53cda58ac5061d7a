package com.android.launcher3;

/** Stand-in for Crashlytics' CrashlyticsNativeComponent: native crash sessions. */
public interface NativeComponent {
    void openSession(String sessionId, String generator, long startedAtSeconds, SessionData sessionData);

    boolean hasCrashDataForSession(String sessionId);

    boolean hasCrashDataForCurrentSession();

    SessionFileProvider getSessionFileProvider(String sessionId);
}
