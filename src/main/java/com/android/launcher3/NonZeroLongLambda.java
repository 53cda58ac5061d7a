/*
 * Singleton no-argument function over the shared LongSource.value. Any value other than
 * ResolvedLong.UNSET comes back wrapped in a NonZeroLong; otherwise the shared
 * Empty.Holder.INSTANCE is returned.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class NonZeroLongLambda extends ArityLambda implements Function0 {
    public static final NonZeroLongLambda instance = new NonZeroLongLambda();

    public NonZeroLongLambda(){
        super(0);
    }

    @Override
    public final Object invoke(){
        // Reading the field once into a local keeps the check and the wrapped value the same, even
        // if the field changes between them.
        long value = LongSource.value;
        if (value != ResolvedLong.UNSET) {
            return new NonZeroLong(value);
        } else {
            return Empty.Holder.INSTANCE;
        }
    }
}
