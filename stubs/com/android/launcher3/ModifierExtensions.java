package com.android.launcher3;

/** Stand-in for applying a placeholder highlight style to a modifier; the stand-in shows no highlight. */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static ComposeModifier applyStyle(ComposeModifier modifier, ModifierStyles style) {
        return modifier;
    }
}
