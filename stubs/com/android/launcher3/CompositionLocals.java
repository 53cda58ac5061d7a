package com.android.launcher3;

/**
 * Stand-in for Compose UI's platform composition locals. A host provides each of them at its root: the context,
 * the display {@link Density}, the {@link LayoutDirection} and android.view.ViewConfiguration.
 */
public final class CompositionLocals {
    public static final DefaultFactoryLazy<Object> LocalContext = noDefault("LocalContext");
    public static final DefaultFactoryLazy<Object> LOCAL_DENSITY = noDefault("LocalDensity");
    public static final DefaultFactoryLazy<Object> LOCAL_LAYOUT_DIRECTION = noDefault("LocalLayoutDirection");
    public static final DefaultFactoryLazy<Object> LOCAL_VIEW_CONFIGURATION = noDefault("LocalViewConfiguration");

    private CompositionLocals() {}

    private static DefaultFactoryLazy<Object> noDefault(String name) {
        return new DefaultFactoryLazy<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
