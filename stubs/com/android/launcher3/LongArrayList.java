/*
 * Keeps only get, size, add and copying; the real class also has getLong, setLong, addLong, remove
 * and equality, and keeps data and size private.
 */
package com.android.launcher3;

import java.util.Arrays;
import java.util.RandomAccess;

/** Stand-in for protobuf-lite's LongArrayList: a growable list of longs over a plain array. */
public final class LongArrayList extends AbstractProtobufList<Long> implements ProtoList<Long>, RandomAccess {
    public static final LongArrayList EMPTY_LIST = new LongArrayList(new long[0], 0, false);

    public long[] data;
    public int size;

    private LongArrayList(long[] data, int size, boolean mutable) {
        this.data = data;
        this.size = size;
        this.isMutable = mutable;
    }

    public void ensureIndex(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }

    @Override
    public Long get(int index) {
        ensureIndex(index);
        return data[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Long value) {
        if (!isMutable) throw new UnsupportedOperationException();
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        if (size == data.length) data = Arrays.copyOf(data, size * 3 / 2 + 1);
        System.arraycopy(data, index, data, index + 1, size - index);
        data[index] = value;
        size++;
        modCount++;
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) throw new IllegalArgumentException();
        return new LongArrayList(Arrays.copyOf(data, capacity), size, true);
    }
}
