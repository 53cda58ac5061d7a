package com.android.launcher3;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's AbstractProtobufList: a list that says whether it may still change. */
public abstract class AbstractProtobufList<E> extends AbstractList<E> {
    /**
     * Never checked in this stub; protobuf-lite's list throws on changes once made immutable.
     */
    public boolean isMutable = true;
}
