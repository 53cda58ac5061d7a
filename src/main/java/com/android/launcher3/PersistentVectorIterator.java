/*
 * Walks a persistent vector whose leading elements sit in a trie under root and whose last
 * elements sit in a flat tail array. A TrieNodeIterator covers the trie part. next and previous
 * switch to the tail once the index passes that iterator's offset, and this.index tracks the
 * overall position.
 */
package com.android.launcher3;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Iterates over the trie nodes of a persistent vector, then over its tail.
 */
public final class PersistentVectorIterator<T> extends BaseListIterator<T> {

    public final T[] tail;
    public final TrieNodeIterator<T> trieIterator;

    public PersistentVectorIterator(Object root[], T tail[], int index, int size, int numLeadingZeroBits) {
        super(index, size);
        Intrinsics.checkNotNull(root, "root");
        Intrinsics.checkNotNull(tail, "tail");
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32 to get the trie's element count. For example,
        // size 70 gives 69 & ~31 = 64. A start index beyond that count is clamped to it.
        int rootSize = size - 1 & 0xffffffe0;
        this.trieIterator = new TrieNodeIterator<T>(
                root,
                index > rootSize ? rootSize : index,
                rootSize,
                numLeadingZeroBits
        );
    }

    @Override
    public final T next() {
        if (!hasNext())
            throw new NoSuchElementException();
        int thisIndex = this.index;
        if (trieIterator.hasNext()) {
            this.index = thisIndex + 1;
            return trieIterator.next();
        }
        int offset = this.trieIterator.offset;
        this.index = thisIndex + 1;
        return tail[thisIndex - offset];
    }

    @Override
    public final T previous() {
        if (!hasPrevious())
            throw new NoSuchElementException();
        int nextIndex = index - 1;
        int offset = trieIterator.offset;
        if (index > offset) {
            this.index = nextIndex;
            return tail[nextIndex - offset];
        } else {
            this.index = nextIndex;
            return trieIterator.previous();
        }
    }
}
