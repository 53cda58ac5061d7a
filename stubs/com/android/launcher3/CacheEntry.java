package com.android.launcher3;

/** Stand-in for a selection entry kept for a selectable id. */
public final class CacheEntry {
}
