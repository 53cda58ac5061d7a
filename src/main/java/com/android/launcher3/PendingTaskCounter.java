package com.android.launcher3;

/** Counts the tasks pending on the worker thread; at none the thread goes back to background priority. */
public final class PendingTaskCounter {
    /**
     * A plain int with no locking or volatile; threads sharing it need outside ordering.
     */
    public int pendingCount;
}
