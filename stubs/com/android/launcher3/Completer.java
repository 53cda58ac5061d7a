package com.android.launcher3;

/** Stand-in for a task completion source: it completes its task with a result or fails it. */
public interface Completer {
    void complete(Object result);

    void fail(Exception exception);
}
