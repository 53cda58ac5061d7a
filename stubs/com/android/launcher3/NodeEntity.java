package com.android.launcher3;

/** Stand-in for Compose's LayoutNodeEntity: an entity that a modifier adds to a wrapper. */
public class NodeEntity {
}
