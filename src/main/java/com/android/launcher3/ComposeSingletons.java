package com.android.launcher3;

public final class ComposeSingletons {
    /**
     * Shared, reused composable lambdas; the integer is each lambda's composition key and should
     * stay unique and stable.
     */
    public static ComposableLambda iconSizeComposable = ComposableLambdaFactory.composableLambda(1883496370,
            ImmersiveModeLambda.INSTANCE, false);
    public static ComposableLambda labelComposable = ComposableLambdaFactory.composableLambda(1750630083,
            SubcomposeImageLambda.INSTANCE, false);
}
