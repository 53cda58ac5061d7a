package com.android.launcher3;

/** Stand-in for okio's Buffer, named as a return type only. */
public final class Buffer {
}
