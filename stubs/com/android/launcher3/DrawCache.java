package com.android.launcher3;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a selection registrar: selection entries by selectable id. */
public final class DrawCache {
    private final HashMap<Long, CacheEntry> entries = new HashMap<>();

    public Map<Long, CacheEntry> getEntries() {
        return entries;
    }
}
