package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runs its task on each broadcast it receives (the minute tick). */
public final class TimeTickReceiver extends BroadcastReceiver {
    private final Runnable task;

    public TimeTickReceiver(Runnable task) {
        this.task = task;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast runs the task, whatever its action. The registration's filter decides
        // which broadcasts arrive.
        task.run();
    }
}
