package com.android.launcher3;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList: a list that can hand out a mutable copy. */
public interface ProtoList<E> extends List<E> {
    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
