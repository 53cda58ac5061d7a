package com.android.launcher3;

/** Stand-in for the window insets composition local. */
public final class ScopeKeys {
    public static final DefaultFactoryLazy<ScopeElement> SCOPE_ELEMENT = new DefaultFactoryLazy<>(ScopeElement::new);

    private ScopeKeys() {}
}
