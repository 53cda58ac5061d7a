package com.android.launcher3;

/** Stand-in for Crashlytics' NativeSessionFileProvider, named as a type only. */
public interface SessionFileProvider {
}
