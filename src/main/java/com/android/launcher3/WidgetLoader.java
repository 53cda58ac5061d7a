package com.android.launcher3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Runs widget tasks in order on one background thread. */
public final class WidgetLoader {
    /**
     * One thread shared by every instance, so tasks from all loaders run one at a time, in
     * submission order.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
