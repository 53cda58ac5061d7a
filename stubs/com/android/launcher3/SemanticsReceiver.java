package com.android.launcher3;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsPropertyReceiver: semantics properties set by key. */
public final class SemanticsReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
    /** Whether the node's semantics take in its children's. */
    public boolean mergeDescendants;

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
