package com.android.launcher3;

public final class DefaultFactoryLazy<T> extends LazyValue<T> {
    public DefaultFactoryLazy(ValueFactory<? extends T> defaultFactory) {
        super(defaultFactory);
        NullChecks.checkParameter(defaultFactory, "defaultFactory");
    }
}
