package com.android.launcher3;

import kotlin.Unit;

/**
 * Composable content host that can be shown, enabled and dismissed.
 */
public interface ContentSlot {
    void dismiss();

    boolean isEnabled();

    boolean isVisible();

    void setContent(BinaryLambda<? super Composer, ? super Integer, Unit> content);
}
