/*
 * Singleton one-argument function that takes a Holder, rejects null through ArgChecks and returns
 * the holder's value field.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

public final class TextureIdGetter extends ArityLambda implements Function1 {
    public static final TextureIdGetter instance = new TextureIdGetter();
    public TextureIdGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg){
        Holder it = (Holder) arg;
        ArgChecks.checkNotNullParameter(it, "it");
        return it.value;
    }
}
