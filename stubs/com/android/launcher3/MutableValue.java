package com.android.launcher3;

/** Stand-in for a mutable state holder that ResetStateLambda clears. */
public interface MutableValue<T> {
    void setValue(T value);
}
