package com.android.launcher3;

/** Stand-in for Compose's ProvidedValue: a composition local and the value provided for it. */
public final class ProvidedValue {
    public final LazyValue<?> local;
    public final Object value;

    public ProvidedValue(LazyValue<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
