package com.android.launcher3;

/** Stand-in for a focus modifier entry: the modifier element (key) and its node. */
public final class FocusNode<K, N> {
    public final Object key;
    public final N node;

    public FocusNode(Object key, N node) {
        this.key = key;
        this.node = node;
    }
}
