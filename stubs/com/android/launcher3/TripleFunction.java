package com.android.launcher3;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's three-argument function type under the name the compiled code uses. */
public interface TripleFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
