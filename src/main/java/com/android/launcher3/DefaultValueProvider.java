/*
 * Shared provider whose getValue returns the values() of whatever ValueStore.state holds at call
 * time, so each call reflects the current state.
 */
package com.android.launcher3;

public final class DefaultValueProvider implements ValueProvider {
    public static final DefaultValueProvider defaultInstance = new DefaultValueProvider();

    @Override
    public final Object getValue() {
        return ValueStore.state.getValue().values();
    }
}
