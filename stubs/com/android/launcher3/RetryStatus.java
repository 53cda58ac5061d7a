package com.android.launcher3;

/** Stand-in for the transport library's dropped-event record: the reasons an event is dropped. */
public final class RetryStatus {
    private RetryStatus() {}

    /** Why an event was dropped. */
    public enum Reason {
        MAX_RETRIES_REACHED
    }
}
