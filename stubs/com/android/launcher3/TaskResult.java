package com.android.launcher3;

/** Stand-in for Play services' Task as the Crashlytics continuation names it: a result or its failure. */
public interface TaskResult {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
