package com.android.launcher3;

/** Stand-in for Lottie's Layer model, passed to FocusHighlightBase only. */
public interface FocusStyle {
}
