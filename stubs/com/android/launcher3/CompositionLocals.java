package com.android.launcher3;

/**
 * Stand-in for Compose UI's platform composition locals. A host provides each of them at its root: the context,
 * the display {@link Density}, the {@link LayoutDirection} and android.view.ViewConfiguration.
 */
public final class CompositionLocals {
    public static final DefaultFactoryLazy<Object> LocalContext = noDefault("LocalContext");
    public static final DefaultFactoryLazy<Object> LocalDensity = noDefault("LocalDensity");
    public static final DefaultFactoryLazy<Object> LocalLayoutDirection = noDefault("LocalLayoutDirection");
    public static final DefaultFactoryLazy<Object> LocalViewConfiguration = noDefault("LocalViewConfiguration");

    private CompositionLocals() {}

    private static DefaultFactoryLazy<Object> noDefault(String name) {
        return new DefaultFactoryLazy<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
