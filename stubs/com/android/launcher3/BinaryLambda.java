package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's two-argument function type under the name the compiled code uses. */
public interface BinaryLambda<P1, P2, R> extends Function2<P1, P2, R> {
}
