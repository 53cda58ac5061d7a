/*
 * Base class for function objects that report a fixed arity and render themselves through Kotlin's
 * lambda reflection when converted to a string.
 */
package com.android.launcher3;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ArityLambda<R> implements FunctionBase<R>, Serializable
{
    private final int arity;

    /**
     * Subclasses pass their parameter count here. For example, AnimatedVisibilityLambda passes 3.
     */
    public ArityLambda(final int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        final String rendered = Reflection.renderLambdaToString(this);
        // Makes toString throw here if the rendered string is null, rather than returning null.
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
        return rendered;
    }
}
