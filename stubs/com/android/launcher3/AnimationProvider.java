package com.android.launcher3;

/** Stand-in for Compose's LazyItemScope: what a lazy list item may add to its modifiers. */
public interface AnimationProvider {
    /** Width of the list's width times fraction. */
    ComposeModifier scaleX(ComposeModifier modifier, float fraction);

    /** Height of the list's height times fraction. */
    ComposeModifier scaleY(ComposeModifier modifier, float fraction);

    /** Animates the item's moves with animationSpec. */
    ComposeModifier animateScale(ComposeModifier modifier, AnimationSpec<OffsetValue> animationSpec);
}
