package com.android.launcher3;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/** Stand-in for Play services' success-listener entry of a task: it runs the listener on its executor. */
public final class OnResultListener {
    private final Executor executor;
    private final OnSuccessListener<Object> listener;

    public OnResultListener(Executor executor, OnSuccessListener<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void onComplete(LocationTask task) {
        if (task.error == null) executor.execute(() -> listener.onSuccess(task.result));
    }
}
