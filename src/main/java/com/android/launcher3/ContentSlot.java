/*
 * Contract for a slot that hosts composable content set through setContent. The slot can be
 * dismissed and queried for its enabled and visible state.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ContentSlot {
    void dismiss();

    boolean isEnabled();

    boolean isVisible();

    void setContent(Function2<? super Composer, ? super Integer, Unit> content);
}
