package com.android.launcher3;

/** Stand-in for Material's IconButtonColors: the background and content colour for the enabled state. */
public interface Color2 {
    ValueState backgroundColor(boolean enabled, Composer composer);

    ValueState contentColor(boolean enabled, Composer composer);
}
