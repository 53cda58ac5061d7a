package com.android.launcher3;

/** Stand-in for Play services' Task: a finished asynchronous result or its failure. */
public interface Task {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
