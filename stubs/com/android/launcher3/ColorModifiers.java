package com.android.launcher3;

/** Stand-in for Compose's background(color) modifier. */
public final class ColorModifiers {
    private ColorModifiers() {}

    public static ComposeModifier withBackground(ComposeModifier modifier, long color) {
        return modifier.then(new BackgroundModifier(color));
    }
}
