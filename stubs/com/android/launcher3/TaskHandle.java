package com.android.launcher3;

/** Stand-in for the task that RetryConnectTask hands to its connection manager, passed through only. */
public interface TaskHandle {
}
