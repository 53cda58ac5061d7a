package com.android.launcher3;

/** Stand-in for Compose's SaverScope: whether a value can go into saved state. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
