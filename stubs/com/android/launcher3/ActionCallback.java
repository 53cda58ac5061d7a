package com.android.launcher3;

/** Stand-in for the callback of a semantics action. */
public interface ActionCallback<T> {
    T invoke();
}
