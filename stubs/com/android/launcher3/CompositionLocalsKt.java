package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CompositionLocalProvider. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /** Runs content with values provided; content gets bits 3 to 5 of changed as its own. */
    public static void CompositionLocalProvider(ProvidedValue[] values,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
