package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lazily computed value (Kotlin's Lazy): the factory runs on the first read only. The Compose stand-in
 * uses it as the base of composition locals, whose default value it holds.
 */
public class LazyValue<T> {
    private Function0<? extends T> factory;
    private T value;

    public LazyValue(Function0<? extends T> factory) {
        this.factory = factory;
    }

    public synchronized T getValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }

    /** Pairs this composition local with a value to provide; see {@link Composer#startProviders}. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
