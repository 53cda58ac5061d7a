package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the callback a pointer modifier hands each input to. */
public interface ModifierBlock extends Function1<ModifierInput, Unit> {
}
