/*
 * Runnable that prepares the ConnectionManager for parameter, schedules a retry with the stored
 * count, delay and forceRefresh, and flushes TaskScheduler. It then dispatches callback only if it
 * claims the session's pending slot.
 */
package com.android.launcher3;

public final class RetryConnectTask implements Runnable {
    public final ConnectionManager connection;
    public final long delayMillis;
    public final boolean forceRefresh;
    public final TaskHandle parameter;
    public final int retryCount;
    public final TaskHandle callback;

    public RetryConnectTask(ConnectionManager manager, TaskHandle parameter, int retryCount, long delayMillis, boolean forceRefresh, TaskHandle callback) {
        this.connection = manager;
        this.parameter = parameter;
        this.retryCount = retryCount;
        this.delayMillis = delayMillis;
        this.forceRefresh = forceRefresh;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ConnectionManager manager = this.connection;
        this.connection.prepare(this.parameter);
        // The fifth argument is always false here; the other values come unchanged from the
        // constructor.
        ConnectionManager.scheduleRetry(manager, this.parameter, this.retryCount, this.delayMillis, false, this.forceRefresh);
        TaskScheduler.flush();
        // compareAndSet from null to CLAIMED lets only one run dispatch; if pending already holds
        // a value, dispatch is skipped.
        if (((SessionState) manager.session).pending.compareAndSet(null, Markers.CLAIMED)) {
            ConnectionManager.dispatch(manager, this.parameter, this.callback);
        }
    }
}
