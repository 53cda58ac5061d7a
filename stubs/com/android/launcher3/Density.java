package com.android.launcher3;

import kotlin.math.MathKt;

/**
 * Stand-in for Compose's Density: pixels per dp and the font scale, with the conversions built on them (dp as
 * float; TextUnit, Size and DpSize as packed longs, see {@link DensityDefaults}).
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return DensityDefaults.roundToPx(dp, this);
    }

    default int roundToPx(long textUnit) {
        return MathKt.roundToInt(toPx(textUnit));
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(long textUnit) {
        return DensityDefaults.toPx(textUnit, this);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toSp(float dp) {
        return dp / getFontScale();
    }

    default long toSize(long dpSize) {
        return DensityDefaults.toSize(dpSize, this);
    }

    default long toDpSize(long size) {
        return DensityDefaults.toDpSize(size, this);
    }
}
