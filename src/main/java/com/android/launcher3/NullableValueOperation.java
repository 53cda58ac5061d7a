/*
 * A flag built with a string default whose passThrough returns its argument unchanged, including
 * null.
 */
package com.android.launcher3;

import javax.annotation.Nullable;

public final class NullableValueOperation extends BaseFlag {
    public NullableValueOperation(FlagFactory flagFactory, String name, String defaultValue) {
        super(flagFactory, name, defaultValue);
    }

    @Override
    @Nullable
    public final Object passThrough(Object obj) {
        return obj;
    }
}
