package com.android.launcher3;

import android.widget.ProgressBar;

/** Stand-in for Material's CircularProgressIndicator: an indeterminate ProgressBar with the modifier. */
public final class ProgressIndicatorKt {
    private static final int KEY = 0x507267;

    private ProgressIndicatorKt() {}

    /** Stroke width, colour and masks are not shown by the stand-in. */
    public static void CircularProgressIndicator(int changed, int strokeWidth, int defaults, long color, Composer composer,
            ComposeModifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        ProgressBar view = c.startView(KEY, ProgressBar::new);
        view.setIndeterminate(true);
        c.applyModifier(view, modifier);
        c.endView();
    }
}
