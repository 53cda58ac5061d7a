/*
 * Zero-argument Provider singleton whose invoke always returns null; FocusRequesterDefaults uses
 * it as a composition local's default factory.
 */
package com.android.launcher3;

public final class DefaultFocusRequesterLambda extends ArityLambda implements Provider {
    public static final DefaultFocusRequesterLambda INSTANCE = new DefaultFocusRequesterLambda();

    public DefaultFocusRequesterLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
