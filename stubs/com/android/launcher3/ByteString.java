package com.android.launcher3;

/** Stand-in for okio's ByteString, named as a parameter and return type only. */
public final class ByteString {
}
