package com.android.launcher3;

/** Stand-in for Compose's LayoutNodeWrapper: one wrapper of a node, its entities by kind and the wrapper inside it. */
public final class NodeWrapper {
    /** Entities by kind; kind 2 holds the semantics entity. */
    public final NodeEntity[] entities = new NodeEntity[7];
    public NodeWrapper wrapped;

    public NodeWrapper getWrapped() {
        return wrapped;
    }
}
