package com.android.launcher3;

/** Stand-in for Compose's width and height modifiers (dp). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static ComposeModifier width(ComposeModifier modifier, float width) {
        // Becomes a fixed layout-params width here; Compose's width is a preferred size that
        // incoming constraints may override.
        return modifier.then(new SizeModifier(width, Float.NaN, false));
    }

    public static ComposeModifier height(ComposeModifier modifier, float height) {
        return modifier.then(new SizeModifier(Float.NaN, height, false));
    }
}
