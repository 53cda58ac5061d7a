package com.android.launcher3;

/** Stand-in for Play services Tasks' continuation types as the merged callback class implements them. */
public final class TaskContinuations {
    private TaskContinuations() {}

    /** Turns a finished task into the next step's result; told when it is no longer needed. */
    public interface TaskContinuation {
        Object then(Task task);

        void onDetach();
    }
}
