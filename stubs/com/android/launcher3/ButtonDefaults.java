package com.android.launcher3;

/** Stand-in for Material's icon button tokens: the state layer size (dp), under the name the code uses. */
public final class ButtonDefaults {
    public static final float StateLayerSize = 40f;

    private ButtonDefaults() {}
}
