/*
 * Holds a lazily computed value whose factory is passed to LazyValue and then rejected if null.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class DefaultFactoryLazy<T> extends LazyValue<T> {
    public DefaultFactoryLazy(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        ArgChecks.checkNotNullParameter(defaultFactory, "defaultFactory");
    }
}
