package com.android.launcher3;

import kotlin.Unit;

/** Stand-in for a registry of long slots set by index. */
public final class Registry {
    public final long[] values;

    public Registry(int size) {
        values = new long[size];
    }

    public static Object apply(Registry registry, int index, long value) {
        registry.values[index] = value;
        return Unit.INSTANCE;
    }
}
