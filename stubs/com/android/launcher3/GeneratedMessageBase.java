package com.android.launcher3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite: the default-instance registry and the dynamicMethod hook
 * (1 memoized-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance).
 */
public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** A mutable copy with room to grow. */
    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public final Object newBuilderForType() {
        return dynamicMethod(5);
    }
}
