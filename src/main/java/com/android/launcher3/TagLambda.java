/*
 * Two-argument composable function that shows the stored tag string as Text. It receives the
 * composer and the changed flags that Compose passes in, and it always returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagLambda extends ArityLambda implements Function2 {
    public final String tag;
    public TagLambda(String tag) {
        super(2);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags){
        Composer composer = (Composer) composerArg;
        // When the flags masked with 11 equal 2 and the composer is skipping, the earlier output
        // is kept and Text is not called. For example, flags 2 give 2 & 11 = 2, while flags 3 give
        // 3 and so always draw.
        if ((((Number) changedFlags).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65534);

        return Unit.INSTANCE;
    }
}
