package com.android.launcher3;

/** Stand-in for the key type of a focus modifier entry. */
public final class FocusKey {
}
