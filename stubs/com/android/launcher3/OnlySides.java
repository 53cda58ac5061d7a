package com.android.launcher3;

/** Stand-in for Compose's LimitInsets: insets kept only on the given sides (a WindowInsetsSides mask). */
public final class OnlySides {
    public final LayoutScope insets;
    public final int sides;

    public OnlySides(LayoutScope insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
