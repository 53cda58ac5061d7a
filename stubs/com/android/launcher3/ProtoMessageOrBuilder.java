package com.android.launcher3;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder marker interface. */
public interface ProtoMessageOrBuilder {
}
