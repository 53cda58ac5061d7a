package com.android.launcher3;

import java.util.Iterator;

/** Stand-in for a persistent map's node iterator: steps through a node's key/value buffer. */
public abstract class NodeIterator<T> implements Iterator<T> {
    protected Object[] buffer = new Object[0];
    protected int index;

    public void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < buffer.length;
    }
}
