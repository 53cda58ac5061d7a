package com.android.launcher3;

/** Stand-in for okio's Source (a stream of bytes); the code only extends it. */
public interface Source {
}
