package com.android.launcher3;

/** Stand-in for Compose's Shape, here only a key object. */
public interface Shape {
}
