package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryLambda extends ArityLambda implements Function2 {
    public static final SecondaryLambda INSTANCE = new SecondaryLambda();

    public SecondaryLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when p2 & 0xb is 2, as for p2 2 or 6; p2 3 or 10 never skips.
        if (((((Number) p2).intValue() & 0xb) != 2 ? 1 : 0) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }


}
