package com.android.launcher3;

/** Stand-in for the task queue that RetryConnectTask flushes; nothing here queues tasks, so there is nothing to run. */
public final class TaskScheduler {
    private TaskScheduler() {}

    public static void flush() {
    }
}
