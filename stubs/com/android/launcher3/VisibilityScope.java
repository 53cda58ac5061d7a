package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's AnimatedVisibilityScope and AnimatedVisibility; the stand-in shows and hides at once. */
public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {};

    /** Composes content while visible. */
    static void AnimatedVisibility(boolean visible,
            Function3<? super VisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer) {
        composer.startReplaceableGroup(0x416e56);
        if (visible) {
            content.invoke(INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
