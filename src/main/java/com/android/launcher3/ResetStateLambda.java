/*
 * When invoked, clears a mutable holder of a no-argument callback by setting it to null, then
 * returns Unit as Function0 requires.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateLambda extends ArityLambda implements Function0 {
    public final MutableValue<Function0<Unit>> state;

    public ResetStateLambda(MutableValue<Function0<Unit>> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
