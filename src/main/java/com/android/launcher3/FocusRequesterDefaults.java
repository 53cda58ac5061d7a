/*
 * Holds a composition local built with DefaultFocusRequesterLambda, whose invoke returns null, as
 * default factory.
 */
package com.android.launcher3;

public final class FocusRequesterDefaults {
    public static final DefaultFactoryLazy<FocusRequesterState> DefaultFocusRequesterLocal =
            CompositionLocalFactory.createCompositionLocal(DefaultFocusRequesterLambda.INSTANCE);
}
