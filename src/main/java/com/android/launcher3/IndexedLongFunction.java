/*
 * Single-argument function that unboxes its argument to a long and forwards it, with the stored
 * registry and index, to Registry.apply.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

public final class IndexedLongFunction extends ArityLambda implements Function1 {
    public final int index;
    public final Registry registry;

    public IndexedLongFunction(Registry registry, int index) {
        super(1);
        this.registry = registry;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-Number argument throws ClassCastException here.
        long value = ((Number) arg).longValue();
        return Registry.apply(this.registry, this.index, value);
    }
}
