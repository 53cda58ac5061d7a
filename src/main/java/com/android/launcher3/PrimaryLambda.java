/*
 * Content lambda of arity two that draws nothing. It only lets the Composer skip to the end of its
 * group when the changed flags allow it and the composer is skipping.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrimaryLambda extends ArityLambda
        implements Function2 {
    public static final PrimaryLambda INSTANCE = new PrimaryLambda();

    public PrimaryLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Skips only when changedFlags & 0xb is 2, as for 2 or 6; 3 or 10 never skips.
        if ((((Number) changedFlags).intValue() & 0xb) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }


}
