/*
 * Keeps a state object together with the value it held at construction; value is read once, so
 * later changes to the state never show in it.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;

public final class ResolveResultHolder {
    public final ValueState<Object> resolveResult;
    public final Object value;

    public ResolveResultHolder(ValueState<? extends Object> resolveResult) {
        Intrinsics.checkNotNull(resolveResult, "resolveResult");
        this.resolveResult = (ValueState<Object>) resolveResult;
        this.value = resolveResult.getValue();
    }
}
