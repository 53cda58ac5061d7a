package com.android.launcher3;

import java.util.NoSuchElementException;

/** Stand-in for a persistent map's node iterator that yields keys. */
public final class KeyNodeIterator<K> extends NodeIterator<K> {
    @Override
    public K next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        K key = (K) buffer[index];
        index += 2;
        return key;
    }
}
