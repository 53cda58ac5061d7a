package com.android.launcher3;

/** Stand-in for the placeholder modifier helper: a rounded block of color while visible. */
public final class PlaceholderModifiers {
    private PlaceholderModifiers() {}

    public static ComposeModifier placeholder(ComposeModifier modifier, int cornerDp, long color, boolean visible) {
        return modifier.then(new PlaceholderModifier(cornerDp, color, visible));
    }
}
