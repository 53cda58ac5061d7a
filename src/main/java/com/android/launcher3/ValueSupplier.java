package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function that returns the ValueHolder it was built with, the same instance on
 * every call.
 */
public final class ValueSupplier extends ArityLambda
        implements Function0 {

    public final ValueHolder value;

    public ValueSupplier(ValueHolder value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
