package com.android.launcher3;

/** Stand-in for Compose's MutableVector: items in an array, the first size of them in use. */
public final class NodeArray<T> {
    public Object[] items = new Object[16];
    public int size;
}
