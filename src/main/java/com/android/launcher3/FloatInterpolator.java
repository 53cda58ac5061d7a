package com.android.launcher3;

/**
 * Maps one float input to an interpolated float output value.
 */
public interface FloatInterpolator {
   float interpolate(float input);
}
