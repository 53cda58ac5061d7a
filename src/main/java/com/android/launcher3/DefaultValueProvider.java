package com.android.launcher3;

import java.util.List;

public final class DefaultValueProvider implements ValueProvider {
    public static final DefaultValueProvider defaultInstance = new DefaultValueProvider();

    @Override
    public final Object getValue() {
        // This local is unused; the result comes from the store's current state.
        List values = DefaultValues.values;
        return ValueStore.state.getValue().values();
    }
}
