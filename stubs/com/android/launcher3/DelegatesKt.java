package com.android.launcher3;

/** Stand-in for Compose's getValue operator of a state read through a delegated property. */
public final class DelegatesKt {
    private DelegatesKt() {}

    public static <T> T getValue(ValueState<T> state) {
        return state.getValue();
    }
}
