package com.android.launcher3;

/** Stand-in for Crashlytics' holder of a pending piece of work. */
public class WorkHolder {
    public Work work;

    /** One piece of work. */
    public interface Work {
        void execute();
    }
}
