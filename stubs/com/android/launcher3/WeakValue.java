package com.android.launcher3;

import java.lang.ref.WeakReference;

/** Stand-in for a library's weakly held listener. */
public class WeakValue<T> extends WeakReference<T> {
    public WeakValue(T value) {
        super(value);
    }
}
