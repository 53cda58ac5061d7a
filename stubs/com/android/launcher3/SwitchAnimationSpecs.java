package com.android.launcher3;

/** Stand-in for Material's switch animation: 100 ms to the new thumb position. */
public final class SwitchAnimationSpecs {
    public static final AnimationSpec<Float> floatSpec = new AnimationSpec<>(100);

    private SwitchAnimationSpecs() {}
}
