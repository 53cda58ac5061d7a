package com.android.launcher3;

/** Stand-in for okio's Options (a set of byte strings to select from), named as a type only. */
public final class Options {
}
