/*
 * Shared zero-argument default supplier that never returns a value. Every invoke throws
 * IllegalStateException, so reading a sentinel's default fails at once.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class ThrowingSentinelDefault extends ArityLambda implements Function0 {
    public static final ThrowingSentinelDefault INSTANCE = new ThrowingSentinelDefault();

    public ThrowingSentinelDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("default value for sentinel shouldn't be read");
    }
}
