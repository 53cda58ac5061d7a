/*
 * Provides one shared two-argument lambda, built once and not kept by ComposableLambdaCache's
 * static block, that at most tells the composer to skip to its group end and always returns
 * Unit.INSTANCE.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSkipLambda3 extends ArityLambda implements Function2 {

    public static final ComposableSkipLambda3 INSTANCE = new ComposableSkipLambda3();

    public ComposableSkipLambda3() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Empty content: only skips the group when nothing changed.
        if ((((Number) changedFlags).intValue() & 0xb) == 2) {
            // Changed 2 or 6 (6 & 0xb = 2) reaches this check; 3 returns without skipping.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

}
