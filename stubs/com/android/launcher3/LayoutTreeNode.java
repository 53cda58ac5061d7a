package com.android.launcher3;

/** Stand-in for Compose's LayoutNode: a node's density and layout direction, kept with the box view it gets. */
public final class LayoutTreeNode {
    public final boolean isVirtual;
    public Density density = new DisplayDensity(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutTreeNode(boolean isVirtual) {
        this.isVirtual = isVirtual;
    }
}
