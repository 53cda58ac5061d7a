/*
 * Zero-arity supplier. On each get() call it reads the lazily held ValueCopy and returns a new
 * ValueCopy wrapping that same inner value.
 */
package com.android.launcher3;

import java.util.function.Supplier;

public final class LazyValueCopy extends ArityLambda implements Supplier {
    public final LazyHolder<ValueCopy> source;

    public LazyValueCopy(LazyHolder<ValueCopy> source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object get() {
        // getValue() runs on every call, not once, and each call returns a new wrapper.
        return new ValueCopy(source.getValue().value);
    }
}
