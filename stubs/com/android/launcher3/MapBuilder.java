package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a persistent hash map's builder: a mutable map whose entries give a flat key/value buffer. */
public final class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    /** Keys at even and values at odd positions, as a trie node holds them. */
    public Object[] buffer() {
        Object[] buffer = new Object[size() * 2];
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            buffer[i++] = entry.getKey();
            buffer[i++] = entry.getValue();
        }
        return buffer;
    }
}
