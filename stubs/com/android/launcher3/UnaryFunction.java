package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's one-argument function type under the name the compiled code uses. */
public interface UnaryFunction<P, R> extends Function1<P, R> {
}
