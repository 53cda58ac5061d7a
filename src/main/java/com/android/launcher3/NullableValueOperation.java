package com.android.launcher3;

import javax.annotation.Nullable;

public final class NullableValueOperation extends BaseFlag {
    public NullableValueOperation(FlagFactory flagFactory, String str, String str2) {
        super(flagFactory, str, str2);
    }

    /**
     * Returns its argument unchanged, including null.
     */
    @Override
    @Nullable
    public final Object passThrough(Object obj) {
        return obj;
    }
}
