package com.android.launcher3;

/** Stand-in for Compose's SemanticsEntity: a semantics modifier on a wrapper, linked to the next on the same one. */
public final class SemanticsLink extends NodeEntity {
    public final NodeWrapper wrapper;
    public final IdentifiedModifier modifier;
    public SemanticsLink next;

    public SemanticsLink(NodeWrapper wrapper, IdentifiedModifier modifier) {
        this.wrapper = wrapper;
        this.modifier = modifier;
    }
}
