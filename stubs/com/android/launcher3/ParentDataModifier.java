package com.android.launcher3;

/** Stand-in for Compose's ParentDataModifier: an element that adds to the data a child hands its parent. */
public interface ParentDataModifier extends ComposeModifier.Element {
    Object modifyParentData(Density density, Object parentData);
}
