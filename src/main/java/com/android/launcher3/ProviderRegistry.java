package com.android.launcher3;

import java.util.List;

/**
 * The providers of setting values: the lock-screen mode that LockScreenDialogs reads, the text style that the
 * all-apps tabs read, the text style as a number, and the stored defaults.
 */
public final class ProviderRegistry {
    /**
     * List.of makes the list unmodifiable and throws on a null entry, at class load.
     */
    public static final List<ValueProvider> ENTRIES = List.of(ScreenLockModeProvider.INSTANCE,
            TextStyleSupplier.INSTANCE, IntValueSupplier.INSTANCE, DefaultValueProvider.defaultInstance);

    private ProviderRegistry() {}
}
