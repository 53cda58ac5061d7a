/*
 * Creates four shared composable lambdas once, when the class loads. Each one wraps the singleton
 * of a skip-only Function2 class through ComposableLambdaFactory, with a fixed integer key and a
 * false flag.
 */
package com.android.launcher3;

public final class ComposableLambdas {
    public static ComposableLambda primaryLambda;
    public static ComposableLambda secondaryLambda;
    public static ComposableLambda tertiaryLambda;
    public static ComposableLambda quaternaryLambda;

    static {
        // The integer keys and the false flag are passed unchanged to the factory.
        primaryLambda = ComposableLambdaFactory.create(-1196521029,
                PrimaryLambda.INSTANCE, false);
        secondaryLambda = ComposableLambdaFactory.create(308683435,
                SecondaryLambda.INSTANCE, false);
        tertiaryLambda = ComposableLambdaFactory.create(-791441140,
                TertiaryLambda.INSTANCE, false);
        quaternaryLambda = ComposableLambdaFactory.create(2031798475,
                QuaternaryLambda.INSTANCE, false);
    }


}
