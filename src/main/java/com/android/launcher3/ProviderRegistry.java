package com.android.launcher3;

import java.util.List;

/** The providers of the setting values that the settings screens read. */
public final class ProviderRegistry {
    public static final List<ValueProvider> ENTRIES = List.of(ScreenLockModeProvider.INSTANCE,
            TextStyleSupplier.INSTANCE, IntValueSupplier.INSTANCE, DefaultValueProvider.defaultInstance);

    private ProviderRegistry() {}
}
