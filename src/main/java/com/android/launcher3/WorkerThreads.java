/*
 * Holds one named HandlerThread, started when this class is first initialised.
 */
package com.android.launcher3;

import android.os.HandlerThread;

/** The launcher's background thread. */
public final class WorkerThreads {
    private WorkerThreads() {}

    /**
     * Initialised once per process, on first access, and already running when it is returned.
     */
    public static final HandlerThread WORKER_THREAD = start();

    private static HandlerThread start() {
        HandlerThread thread = new HandlerThread("launcher-worker");
        thread.start();
        return thread;
    }
}
