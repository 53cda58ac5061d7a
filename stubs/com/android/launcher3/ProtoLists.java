package com.android.launcher3;

import java.util.List;

/** Stand-in for protobuf-lite's AbstractMessageLite.addAll: appends every value, refusing nulls. */
public final class ProtoLists {
    private ProtoLists() {}

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        int start = list.size();
        for (T value : values) {
            // A null here leaves the values added before it in the list, whereas protobuf removes
            // those values before it throws.
            if (value == null) {
                throw new NullPointerException("Element at index " + (list.size() - start) + " is null.");
            }
            list.add(value);
        }
    }
}
