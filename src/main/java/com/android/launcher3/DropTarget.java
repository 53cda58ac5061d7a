package com.android.launcher3;

/** A place that takes items dragged over the launcher. */
public interface DropTarget {
    /** Where a dragged item comes from. */
    interface DragSource {
    }
}
