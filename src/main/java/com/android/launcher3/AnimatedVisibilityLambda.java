/*
 * A three-argument function that draws a Surface with the default modifier and default container
 * settings. Its content is a new AnimatedContentLambda built from the stored scope and content.
 * Each call casts the first two arguments to a visibility scope and a composer, and the result is
 * always Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityLambda extends ArityLambda implements Function3
{
    public final ComposeModifier content;
    public final Composer scope;

    public AnimatedVisibilityLambda(final Composer scope, final ComposeModifier content) {
        super(3);
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final VisibilityScope visibilityScope = (VisibilityScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        // Fails fast if the receiver scope is null, before any composition work.
        ArgChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        final ComposeModifier modifier = Modifiers.defaultModifier();
        // A new content lambda is built on every invocation, and it carries the same stored scope
        // and content each time.
        SurfaceKt.Surface(new AnimatedContentLambda(this.scope, this.content), modifier, null, null, 0L, 0L, null, ContainerDefaults.DEFAULT, composer, 12582912, 124);
        return Unit.INSTANCE;
    }
}
