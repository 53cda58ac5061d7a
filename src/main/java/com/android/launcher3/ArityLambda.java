package com.android.launcher3;

import java.io.Serializable;

/**
 * Base for function objects that report a fixed arity; toString renders the lambda instead of the
 * default identity string.
 */
public abstract class ArityLambda<R> implements ArityFunction<R>, Serializable
{
    private final int arity;

    public ArityLambda(final int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // This call has no effect apart from failing when FACTORY is null.
        ReflectionSupport.FACTORY.getClass();
        final String rendered = LambdaRenderer.renderLambdaToString(this);
        ArgChecks.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
        return rendered;
    }
}
