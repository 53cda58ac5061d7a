package com.android.launcher3;

import projekt.launcher.R;

/** Stand-in for Material's R.styleable arrays, under the name the compiled code uses. */
public final class Styleables {
    /** backgroundInsetBottom, backgroundInsetEnd, backgroundInsetStart, backgroundInsetTop, in that order. */
    public static final int[] MATERIAL_ALERT_DIALOG = R.styleable.MaterialAlertDialog;

    private Styleables() {}
}
