package com.android.launcher3;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: it builds on a new instance of its message. */
public abstract class SourceBase {
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase instance;

    public SourceBase(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageBase) defaultInstance.dynamicMethod(4);
    }
}
