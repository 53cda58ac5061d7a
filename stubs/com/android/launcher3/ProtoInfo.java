package com.android.launcher3;

/** Stand-in for protobuf-lite's RawMessageInfo: a message's default instance with its encoded field info. */
public final class ProtoInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
