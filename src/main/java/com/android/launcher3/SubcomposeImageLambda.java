/*
 * Content lambda for an async image's loading state, kept as one shared INSTANCE. Given the scope,
 * loading state, composer and change bits, it either skips recomposition or draws the scope's
 * subcompose content with a placeholder modifier colored from the theme values read through the
 * composer.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageLambda extends ArityLambda implements Function4 {

    public static final SubcomposeImageLambda INSTANCE = new SubcomposeImageLambda();

    public SubcomposeImageLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AsyncImageScope asyncImageScope = (AsyncImageScope) scopeArg;
        ImageLoadStates.State.Loading loadState = (ImageLoadStates.State.Loading) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(asyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(loadState, "it");
        // When the caller leaves the scope's change bits unset, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 14) == 0) {
            changed |= composer.changed(asyncImageScope) ? 4 : 2;
        }
        if ((changed & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's bits (changed & 14) are passed on to SubcomposeContent.
            ImageSlots.SubcomposeContent(asyncImageScope,
                    ModifierExtensions.applyStyle(PlaceholderModifiers.placeholder(ComposeModifier.Companion.INSTANCE,
                            12,
                            ((ThemeValues) composer.consume(ThemeLocals.VALUES)).color,
                            true), ModifierStyles.DEFAULT), null, null, null, null, 0.0f, null, composer,
                    changed & 14, 126);
        }
        return Unit.INSTANCE;
    }
}
