package com.android.launcher3;

/** Stand-in for the measurement event listener interface. */
public interface EventCallback {
    void onEvent(long timestamp, android.os.Bundle params, String origin, String name);
}
