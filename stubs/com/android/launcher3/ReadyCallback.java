package com.android.launcher3;

/** Stand-in for the ready callback that ReadyListener implements. */
public interface ReadyCallback {
    void onReady();
}
