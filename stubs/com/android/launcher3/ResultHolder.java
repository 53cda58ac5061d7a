package com.android.launcher3;

/** Stand-in for Retrofit's Response: the parsed body, or null when there is none. */
public final class ResultHolder<T> {
    public final T value;

    public ResultHolder(T value) {
        this.value = value;
    }
}
