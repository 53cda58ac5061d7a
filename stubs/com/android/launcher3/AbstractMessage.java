package com.android.launcher3;

/** Stand-in for protobuf-lite's AbstractMessageLite; the code only extends it. */
public abstract class AbstractMessage {
}
