/*
 * Adapts a HorizontalAligner into a two-argument function that takes an available space and a
 * LayoutDirection.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function2;

public final class LayoutDirectionAction extends ArityLambda implements Function2 {
    public final LayoutAlignment.HorizontalAligner resolver;

    public LayoutDirectionAction(LayoutAlignment.HorizontalAligner aligner) {
        // The arity of 2 passed to the superclass matches the two arguments of Function2.invoke.
        super(2);
        this.resolver = aligner;
    }

    @Override
    public final Object invoke(Object spaceArg, Object directionArg) {
        int space = ((Number) spaceArg).intValue();
        LayoutDirection direction = (LayoutDirection) directionArg;
        ArgChecks.checkNotNullParameter(direction, "layoutDirection");
        // Passes 0 as the first align argument and the unboxed space as the second.
        return this.resolver.align(0, space, direction);
    }
}
