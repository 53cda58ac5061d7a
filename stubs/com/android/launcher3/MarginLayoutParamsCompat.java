package com.android.launcher3;

import android.view.ViewGroup;

/** Stand-in for androidx MarginLayoutParamsCompat: the start and end margins. */
public final class MarginLayoutParamsCompat {
    private MarginLayoutParamsCompat() {}

    public static int getMarginStart(ViewGroup.MarginLayoutParams lp) {
        return lp.getMarginStart();
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams lp) {
        return lp.getMarginEnd();
    }
}
