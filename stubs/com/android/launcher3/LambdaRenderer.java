package com.android.launcher3;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Stand-in for the Kotlin runtime's lambda rendering; it hands on to the real one. */
public final class LambdaRenderer {
    private LambdaRenderer() {}

    public static String renderLambdaToString(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
