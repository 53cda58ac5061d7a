package com.android.launcher3;

/** Stand-in for the holder whose value ReferenceClearer drops. */
public final class ReferenceHolder {
    public Object value;
}
