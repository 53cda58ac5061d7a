package com.android.launcher3;

/**
 * Iterates the keys of a map builder, with one key node iterator per trie level (eight in all).
 *
 * @param K - key type
 * @param V - value type
 */

public final class MapBuilderKeysIterator<K, V> extends BuilderBaseIterator<K, V, K> {
    /**
     * Hands the builder to the base, which walks it with eight independent key iterators, then
     * checks it; all of them yield keys, so the third type argument is K.
     */
    public MapBuilderKeysIterator(MapBuilder<K, V> builder) {
        // The array length sets how many trie levels the walk can hold; each slot is a fresh
        // iterator, so no two levels share position.
        super(builder, new NodeIterator[]{
                new KeyNodeIterator(),
                new KeyNodeIterator(),
                new KeyNodeIterator(),
                new KeyNodeIterator(),
                new KeyNodeIterator(),
                new KeyNodeIterator(),
                new KeyNodeIterator(),
                new KeyNodeIterator()
        });
        // Java requires super(...) to come first, so the base already has the builder when this
        // check runs.
        ArgChecks.checkNotNullParameter(builder, "builder");
    }
}
