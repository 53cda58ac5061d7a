package com.android.launcher3;

/** Stand-in for Lottie's ColorKeyframeAnimation: an animated ARGB colour. */
public abstract class ColorValue extends Observable<Integer, Integer> {
}
