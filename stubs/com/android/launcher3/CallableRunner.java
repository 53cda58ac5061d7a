package com.android.launcher3;

/** Stand-in for Crashlytics' worker callable types. */
public final class CallableRunner {
    private CallableRunner() {}

    /** One step run on the worker. */
    public interface Callback {
        Object call();
    }
}
