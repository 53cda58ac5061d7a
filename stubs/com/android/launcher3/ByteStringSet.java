package com.android.launcher3;

/** Stand-in for okio's TypedOptions (a set of byte strings), named as a parameter type only. */
public final class ByteStringSet {
}
