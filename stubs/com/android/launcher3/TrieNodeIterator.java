package com.android.launcher3;

import java.util.NoSuchElementException;

/**
 * Stand-in for a persistent vector's trie iterator: full 32-element leaves under height levels of 32-way nodes.
 * offset is the number of elements the trie holds.
 */
public final class TrieNodeIterator<T> extends BaseListIterator<T> {
    public final int offset;
    private final Object[] root;
    private final int height;

    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
        this.offset = size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    private T elementAt(int i) {
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(i >> shift) & 31];
        }
        return (T) node[i & 31];
    }
}
