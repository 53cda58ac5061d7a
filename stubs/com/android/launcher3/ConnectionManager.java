package com.android.launcher3;

/**
 * Stand-in for the connection manager that RetryConnectTask drives. The static forms are the shrinker's outlined
 * calls of the instance methods; the manager's own work belongs to a subclass, which nothing here provides.
 */
public abstract class ConnectionManager {
    /** The session state; see {@link SessionState}. */
    public Object session;

    public abstract void prepare(TaskHandle task);

    public abstract void scheduleRetry(TaskHandle task, int retryCount, long delayMillis, boolean immediate,
            boolean forceRefresh);

    public abstract void dispatch(TaskHandle task, TaskHandle callback);

    public static void scheduleRetry(ConnectionManager manager, TaskHandle task, int retryCount, long delayMillis,
            boolean immediate, boolean forceRefresh) {
        manager.scheduleRetry(task, retryCount, delayMillis, immediate, forceRefresh);
    }

    public static void dispatch(ConnectionManager manager, TaskHandle task, TaskHandle callback) {
        manager.dispatch(task, callback);
    }
}
