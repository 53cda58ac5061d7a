package com.android.launcher3;

import android.view.View;

/** Stand-in for Compose's Box without content: one plain view that takes the modifier's size and background. */
public final class BoxKt {
    private static final int KEY = 0x426f78;

    private BoxKt() {}

    public static void Box(ComposeModifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        View view = c.startView(KEY, View::new);
        c.applyModifier(view, modifier);
        c.endView();
    }
}
