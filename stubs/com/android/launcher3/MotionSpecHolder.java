package com.android.launcher3;

/** Stand-in for Compose's MutableInteractionSource as an icon button remembers it (typed Shape there). */
public final class MotionSpecHolder implements Shape {
}
