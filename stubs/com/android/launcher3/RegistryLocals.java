package com.android.launcher3;

/** Stand-in for Compose's LocalSaveableStateRegistry; no host provides one here, so it reads null. */
public final class RegistryLocals {
    public static final DefaultFactoryLazy<SaveableRegistry> LOCAL_REGISTRY = new DefaultFactoryLazy<>(() -> null);

    private RegistryLocals() {}
}
