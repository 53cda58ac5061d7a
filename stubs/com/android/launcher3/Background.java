package com.android.launcher3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for a library's background executor holder. */
public final class Background {
    private Background() {}

    /** Runs work off the calling thread; threads are made as work arrives. */
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
