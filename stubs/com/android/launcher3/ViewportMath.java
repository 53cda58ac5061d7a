package com.android.launcher3;

/** Stand-in for Compose's fillMaxWidth and height modifiers. */
public final class ViewportMath {
    private ViewportMath() {}

    /** The modifier, then filling the parent's width. */
    public static ComposeModifier fillMaxWidth(ComposeModifier modifier) {
        return modifier.then(new SizeModifier(Float.NaN, Float.NaN, true));
    }

    /** The modifier, then a height of dp. */
    public static ComposeModifier height(ComposeModifier modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
