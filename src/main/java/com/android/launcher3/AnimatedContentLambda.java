package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an animated-visibility block: a plain box with the captured modifier. */
public final class AnimatedContentLambda extends ArityLambda implements Function2 {
    public final Composer scope;
    public final ComposeModifier content;

    public AnimatedContentLambda(Composer scope, ComposeModifier content) {
        // Arity 2: the composer and the changed mask.
        super(2);
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured modifier becomes an empty box. Box gets 0 as its changed mask, not the one
        // passed in.
        BoxKt.Box(content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
