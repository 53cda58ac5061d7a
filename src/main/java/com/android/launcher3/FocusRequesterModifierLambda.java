/*
 * Zero-argument Provider singleton whose invoke always returns null; FocusRequesterModifiers
 * passes it as the default factory of its composition local.
 */
package com.android.launcher3;

public final class FocusRequesterModifierLambda extends ArityLambda implements Provider {
    public static final FocusRequesterModifierLambda INSTANCE = new FocusRequesterModifierLambda();

    public FocusRequesterModifierLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
