/*
 * Shared zero-argument factory: each invocation returns a new LayoutTreeNode constructed with
 * false.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactory extends ArityLambda implements Function0 {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    @Override
    public final Object invoke() {
        return new LayoutTreeNode(false);
    }

    public StateHolderFactory() {
        super(0);
    }
}
