package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the content slot of a chosen settings entry. */
public interface SelectHandler extends Function1<ContentSlot, Unit> {
}
