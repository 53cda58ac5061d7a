package com.android.launcher3;

import java.util.Iterator;

/**
 * Stand-in for a persistent map builder's iterator: a path of node iterators, one per trie level. The stand-in's
 * builder is one flat node, so the first iterator walks it and the others stay empty.
 */
public class BuilderBaseIterator<K, V, T> implements Iterator<T> {
    protected final MapBuilder<K, V> builder;
    protected final NodeIterator<T>[] path;

    public BuilderBaseIterator(MapBuilder<K, V> builder, NodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        path[0].reset(builder.buffer());
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public T next() {
        return path[0].next();
    }
}
