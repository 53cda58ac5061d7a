package com.android.launcher3;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' TaskCompletionSource with its status helper: a status decides success or failure. */
public final class TaskCompletionSource {
    public final LocationTask task;

    public TaskCompletionSource(LocationTask task) {
        this.task = task;
    }

    /** Completes the task with the result when the status is a success, else fails it with the status. */
    public void setResult(Status status, Object result) {
        if (status.statusCode <= 0) {
            task.complete(result, null);
        } else {
            // This stub fails with IllegalStateException, while Play services' status helper fails
            // with ApiException.
            task.complete(null, new IllegalStateException("status " + status.statusCode));
        }
    }
}
