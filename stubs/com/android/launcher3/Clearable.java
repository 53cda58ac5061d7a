package com.android.launcher3;

/** Stand-in for the clearing callback that ReferenceClearer implements. */
public interface Clearable {
    void clear();
}
