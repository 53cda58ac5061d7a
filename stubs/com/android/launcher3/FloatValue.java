package com.android.launcher3;

/** Stand-in for Lottie's FloatKeyframeAnimation: an animated float. */
public abstract class FloatValue extends Observable<Float, Float> {
}
