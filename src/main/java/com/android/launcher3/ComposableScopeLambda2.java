/*
 * Provides one shared three-argument lambda, wrapped into cachedComposableB by
 * ComposableLambdaCache, whose only effect can be telling the composer to skip to its group end;
 * every path returns Unit.INSTANCE.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableScopeLambda2 extends ArityLambda implements Function3 {
    public static final ComposableScopeLambda2 INSTANCE = new ComposableScopeLambda2();

    public ComposableScopeLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
        ReceiverScope receiverScope = (ReceiverScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // A null or non-Number third argument throws here.
        int changed = ((Number) changedFlags).intValue();
        ArgChecks.checkNotNullParameter(receiverScope, "$this$null");
        // Empty content: only skips the group when nothing changed.
        if ((changed & 0x51) == 16) {
            // Changed 16 or 48 (48 & 0x51 = 16) reaches this check; 17 or 0 returns without asking
            // the composer.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
