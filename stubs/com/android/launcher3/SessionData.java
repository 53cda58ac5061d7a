package com.android.launcher3;

/** Stand-in for Crashlytics' native session data, passed through only. */
public interface SessionData {
}
