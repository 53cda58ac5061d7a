package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImmersiveModeLambda extends ArityLambda implements Function2 {

    public static final ImmersiveModeLambda INSTANCE = new ImmersiveModeLambda();

    public ImmersiveModeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With no changed parameters (bits 0b1011 equal 2) and a skipping composer, the previous
        // output is reused.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 48 and 12 are the changed and default bitmasks passed to Icon; they must match the
            // arguments given as null or 0.
            ImageKt.Icon(ImmersiveModeKt.getImmersiveMode(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
