/*
 * Builds ten ComposableLambda objects through ComposableLambdaFactory.create, each pairing an int
 * key, the INSTANCE singleton of one of the ten skip or scope lambda classes (each used once), and
 * false. Four are held in public static fields; the other six are built once during class
 * initialization.
 */
package com.android.launcher3;

public final class ComposableLambdaCache {

    /**
     * Field initializers run in textual order before the static block, so these four exist before
     * the six unkept calls run.
     */
    public static ComposableLambda cachedComposableA = ComposableLambdaFactory.create(2142082871, ComposableSkipLambda5.INSTANCE, false);
    public static ComposableLambda cachedComposableB = ComposableLambdaFactory.create(-1410322791, ComposableScopeLambda2.INSTANCE, false);
    public static ComposableLambda cachedComposableC = ComposableLambdaFactory.create(406135791, ComposableSkipLambda1.INSTANCE, false);
    public static ComposableLambda cachedComposableD = ComposableLambdaFactory.create(35862865, ComposableScopeLambda1.INSTANCE, false);

    // These lambdas are created for their side effect only; the results are not kept.
    static {
        ComposableLambdaFactory.create(1047747523, ComposableSkipLambda3.INSTANCE, false);
        ComposableLambdaFactory.create(-1702645599, ComposableScopeLambda3.INSTANCE, false);
        ComposableLambdaFactory.create(1347848323, ComposableSkipLambda2.INSTANCE, false);
        ComposableLambdaFactory.create(2090409957, ComposableScopeLambda4.INSTANCE, false);
        ComposableLambdaFactory.create(-877822257, ComposableSkipLambda4.INSTANCE, false);
        ComposableLambdaFactory.create(947813520, ComposableSkipLambda6.INSTANCE, false);
    }
}
