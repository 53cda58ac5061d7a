package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Stand-in for the factory of a new saveable state holder. */
public final class SavedStateInit implements Function0<SavedStateHolder> {
    public static final SavedStateInit INSTANCE = new SavedStateInit();

    private SavedStateInit() {}

    @Override
    public SavedStateHolder invoke() {
        return new SavedStateHolder();
    }
}
