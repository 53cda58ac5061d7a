package com.android.launcher3;

/** Stand-in for the remote event listener that EventListener forwards to. */
public interface EventCallbackHolder {
    void onEventReceived(long timestamp, android.os.Bundle params, String origin, String name);
}
