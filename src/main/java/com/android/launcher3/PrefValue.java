package com.android.launcher3;

import java.util.function.IntSupplier;

/** Reads a setting that is worked out from stored values, such as {@link GlowKeys#baseColor()}. */
public final class PrefValue {
    private PrefValue() {}

    public static int get(IntSupplier setting) {
        // The supplier runs on every call; nothing is cached here.
        return setting.getAsInt();
    }
}
