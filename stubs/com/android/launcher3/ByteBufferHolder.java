package com.android.launcher3;

/** Stand-in for the buffer holder type that ByteBufferFactory returns; named as a type only. */
public interface ByteBufferHolder {
}
