package com.android.launcher3;

/** Stand-in for a value read on demand (Compose's State). */
public interface LazyHolder<T> {
    T getValue();
}
