package com.android.launcher3;

/**
 * Builder-backed base started with eight key node iterators.
 *
 * @param K - key type
 * @param V - value type
 */

public final class EightShardMap<K, V> extends BuilderBaseIterator<K, V, K> {
    /**
     * Hands the builder to the base, which walks it with eight independent key iterators, then
     * checks it; all of them yield keys, so the third type argument is K.
     */
    public EightShardMap(MapBuilder<K, V> builder) {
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
        ArgChecks.checkNotNullParameter(builder, "builder");
    }
}
