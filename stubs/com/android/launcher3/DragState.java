package com.android.launcher3;

/** Stand-in for the reorderable list's drag state, kept in a drag gesture's frame. */
public final class DragState {
}
