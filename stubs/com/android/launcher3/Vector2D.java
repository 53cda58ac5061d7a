package com.android.launcher3;

/** Stand-in for the cartesian form that a Vector converts to; CartesianVector is it. */
public interface Vector2D {
}
