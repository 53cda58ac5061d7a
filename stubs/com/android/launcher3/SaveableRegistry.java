package com.android.launcher3;

/** Stand-in for Compose's SaveableStateRegistry, named as a type only. */
public interface SaveableRegistry {
}
