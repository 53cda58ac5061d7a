package com.android.launcher3;

/** Stand-in for the element that animates a lazy item's moves; the stand-in places views without animating. */
public final class AnimatedPlacementElement implements ComposeModifier.Element {
    public AnimatedPlacementElement(AnimationSpec<OffsetValue> animationSpec) {
    }
}
