/*
 * Holds two shared composable lambdas, built once at class load: the immersive-mode icon and the
 * image loading placeholder.
 */
package com.android.launcher3;

public final class ComposeSingletons {
    public static ComposableLambda immersiveModeIcon = ComposableLambdaFactory.create(1883496370,
            ImmersiveModeLambda.INSTANCE, false);
    public static ComposableLambda loadingPlaceholder = ComposableLambdaFactory.create(1750630083,
            SubcomposeImageLambda.INSTANCE, false);
}
