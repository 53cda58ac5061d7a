package com.android.launcher3;

/** Stand-in for Compose's RowColumnParentData: a row or column child's weight and fill flag. */
public final class LayoutWeightImpl {
    public float weight;
    public boolean fill = true;

    public LayoutWeightImpl(float weight) {
        this.weight = weight;
    }
}
