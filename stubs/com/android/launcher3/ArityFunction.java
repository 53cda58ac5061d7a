package com.android.launcher3;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for the Kotlin runtime's function-with-arity type under the name the compiled code uses. */
public interface ArityFunction<R> extends FunctionBase<R> {
}
