package com.android.launcher3;

/** Stand-in for Play services Tasks' continuation types as Crashlytics names them. */
public final class TaskChain {
    private TaskChain() {}

    /** Maps a finished task to the next result. */
    public interface Continuation {
        Object then(TaskResult task);
    }
}
