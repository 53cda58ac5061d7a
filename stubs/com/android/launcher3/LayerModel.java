package com.android.launcher3;

/** Stand-in for Lottie's Layer model (Layer names another stand-in here), passed to BaseLayer only. */
public interface LayerModel {
}
