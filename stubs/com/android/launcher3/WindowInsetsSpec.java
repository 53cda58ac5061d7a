package com.android.launcher3;

/** Stand-in for Compose's WindowInsets, named as a parameter type only. */
public interface WindowInsetsSpec {
}
