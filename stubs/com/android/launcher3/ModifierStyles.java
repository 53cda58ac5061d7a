package com.android.launcher3;

/** Stand-in for the placeholder highlight style (a shimmer); the stand-in does not animate it. */
public final class ModifierStyles {
    public static final ModifierStyles DEFAULT = new ModifierStyles();

    private ModifierStyles() {}
}
