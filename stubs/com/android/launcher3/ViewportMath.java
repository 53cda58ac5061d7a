package com.android.launcher3;

/** Stand-in for Compose's fillMaxWidth (divide) and height (multiply) modifiers, under the names the code uses. */
public final class ViewportMath {
    private ViewportMath() {}

    /** The modifier, then filling the parent's width. */
    public static ComposeModifier divide(ComposeModifier modifier) {
        return modifier.then(new SizeModifier(Float.NaN, Float.NaN, true));
    }

    /** The modifier, then a height of dp. */
    public static ComposeModifier multiply(ComposeModifier modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
