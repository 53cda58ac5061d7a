package com.android.launcher3;

/** Stand-in for the MutableVector of a layout node's children: the first size items of content are in use. */
public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;
}
