package com.android.launcher3;

/** Stand-in for the measurement service scope that DirtyTrackingState belongs to, with its worker thread. */
public interface Session {
    Worker getWorker();

    /** The one thread that reads and writes measurement state. */
    interface Worker {
        /** Throws when called from any other thread. */
        void checkOnWorkerThread();
    }
}
