/*
 * Holds two composable lambdas, each created once through ComposableLambdaFactory and shared by
 * all callers. The first shows a padded circular progress indicator while its flag is true and an
 * error icon otherwise. The second builds an image request from the current context and passes it
 * to SubcomposeContent as an image's loading content. Both first add the argument's change state
 * to the changed bits, then skip the body when those bits show no change and the composer allows
 * skipping.
 */
package com.android.launcher3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared composable lambdas.
 */
public final class ComposableSingletons {

    /**
     * Content for a loading flag: a sized indicator while loading, a fallback otherwise.
     */
    public static ComposableLambda loadingContent = ComposableLambdaFactory.create(
            1922281518,
            (Function3<Boolean, Composer, Integer, Unit>) (Boolean loading, Composer composer, Integer changed) -> {
                // Zero low bits mean no change state was given for loading, so the composer is
                // asked and 4 (changed) or 2 (same) is recorded.
                if (((changed & 0xe) == 0)) {
                    changed |= composer.changed(loading.booleanValue()) ? 4 : 2;
                }
                // The body is skipped only when the bits under 0x5b are exactly 18 and the
                // composer is skipping; changed = 2 alone gives 2, so the body runs.
                if (((changed & 0x5b) == 18) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens a group with its own key; the single endReplaceableGroup
                    // below closes whichever one was opened.
                    if (loading) {
                        composer.startReplaceableGroup(270226450);
                        ComposeModifier modifier =
                                Modifiers.padding(
                                        ComposeModifier.Companion.INSTANCE,
                                        24);
                        ProgressIndicatorKt.CircularProgressIndicator(2, 390, 2, 0L, composer, modifier);
                    } else {
                        composer.startReplaceableGroup(270226598);
                        ImageKt.Icon(Typography.errorPainter(),
                                null, null, 0L, composer, 48, 12);
                    }
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            },
            /* isVolatile */false);

    /**
     * Loading content of a SubcomposeAsyncImage.
     */
    public static ComposableLambda imageLoadingContent = ComposableLambdaFactory.create(
            940656187,
            (Function4<AsyncImageScope, ImageLoadStates.State.Loading, Composer, Integer, Unit>)
            (AsyncImageScope scope,
             ImageLoadStates.State.Loading imageState, Composer composer, Integer changed) -> {
                Intrinsics.checkNotNull(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNull(imageState, "it");
                // Only the scope's change state is recorded, while imageState is just
                // null-checked.
                if (((changed & 0xe) == 0)) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (((changed & 0x28b) == 130) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The context comes from the composition local, and the request is rebuilt on
                    // every run that is not skipped.
                    ImageRequest request = ModelFactory.createData(ComposeModifier.Companion.INSTANCE, 12,
                                    (Context)
                                            composer.consume(CompositionLocals.LocalContext),
                                            true);
                    ImageSlots.SubcomposeContent(scope,
                            ImageDefaults.request(request, ResolvedLong.ZERO), null, null, null,
                            null, 0.0f, null, composer, (changed & 0xe), 126);
                }
                return Unit.INSTANCE;
            },
            /* isVolatile */false);
}
