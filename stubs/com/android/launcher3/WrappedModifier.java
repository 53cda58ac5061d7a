package com.android.launcher3;

/** Stand-in for insets wrapped with the current insets local (Compose's asPaddingValues input). */
public final class WrappedModifier {
    public final LayoutScope insets;
    public final ScopeElement element;

    public WrappedModifier(LayoutScope insets, ScopeElement element) {
        this.insets = insets;
        this.element = element;
    }
}
