/*
 * Composable that draws a full-width Box whose height comes from the resolved scale and whose
 * background comes from the resolved rect value, with a modifier built from any nonzero alpha
 * placed first. Each argument's change state is folded into $changed, and the body is skipped when
 * all of them count as unchanged. Defaults are resolved inside a defaults group. A restart block
 * is then stored that calls this method again with the resolved values.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderKt {
    /**
     * Bits of defaults mark which arguments take their defaults: 1 modifier, 2 rect, 4 scale, 8 alpha.
     * startBit carries the caller's change flags, three bits per argument.
     */
    public static final void renderContent(ComposeModifier modifier, long rect, float scale, float alpha, Composer composer, int startBit, int defaults) {
        int $changed = startBit;
        ComposerImpl $composer = composer.startRestartGroup(1594185337);
        int defaultModifier = 1 & defaults;
        ComposeModifier modifier2;
        if (defaultModifier != 0) {
            // Each argument owns three flag bits: modifier 1-3, rect 4-6, scale 7-9, alpha 10-12;
            // a defaulted argument gets pattern 6, and a compared one gets 4 if changed or 2 if
            // not.
            $changed = startBit | 6;
            modifier2 = modifier;
        } else if ((startBit & 14) == 0) {
            modifier2 = modifier;
            $changed = ($composer.changed(modifier) ? 4 : 2) | startBit;
        } else {
            modifier2 = modifier;
        }
        if ((startBit & 112) == 0) {
            // A defaulted rect is never compared and always counts as unchanged (16).
            $changed |= (2 & defaults) == 0 && $composer.changed(rect) ? 32 : 16;
        }
        int defaultScale = 4 & defaults;
        if (defaultScale != 0) {
            $changed |= 384;
        } else if ((896 & startBit) == 0) {
            $changed |= $composer.changed(scale) ? 256 : 128;
        }
        int defaultAlpha = 8 & defaults;
        if (defaultAlpha != 0) {
            $changed |= 3072;
        } else if ((startBit & 7168) == 0) {
            $changed |= $composer.changed(alpha) ? 2048 : 1024;
        }
        long rect2 = rect;
        float scale2 = scale;
        float alpha2 = alpha;
        // 5851 keeps bit 0 plus each group's low and high bit; all unchanged gives 2|16|128|1024 =
        // 1170, defaulted patterns match too, and a restart call's bit 0 prevents skipping.
        if (($changed & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a restart call with valid defaults, no defaults are filled in; the arguments
            // passed in are used as they are.
            if ((startBit & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    modifier2 = ComposeModifier.Companion.INSTANCE;
                }
                if ((2 & defaults) != 0) {
                    rect2 = ColorDefaults.defaultColor(15, $composer);
                }
                if (defaultScale != 0) {
                    scale2 = DimensionDefaults.DEFAULT_SIZE;
                }
                if (defaultAlpha != 0) {
                    alpha2 = 0;
                }
            }
            $composer.endDefaults();
            // A zero alpha adds nothing; any other value chains the modifier that createModifier
            // builds from it.
            ComposeModifier alphaModifier = alpha2 != 0.0f ? ComposableLambdaFactory.createModifier(ComposeModifier.Companion.INSTANCE, alpha2, 0.0f, 0.0f, 0.0f, 14) : ComposeModifier.Companion.INSTANCE;
            $composer.startReplaceableGroup(1232935824);
            // A zero size falls back to one pixel at the current ratio
            float size = ScaleChecks.dpEquals(scale2, 0.0f)
                    ? 1.0f / ((Density) $composer.consume(CompositionLocals.LocalDensity)).getDensity()
                    : scale2;
            $composer.endReplaceableGroup();
            // The density is read through the enclosing composer, so the size depends on the
            // density current at composition time.
            BoxKt.Box(ColorModifiers.withBackground(ViewportMath.height(ViewportMath.fillMaxWidth(modifier2.then(alphaModifier)), size), rect2), $composer, 0);
        }
        final float finalScale = scale2;
        final float finalAlpha = alpha2;
        RenderScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final ComposeModifier finalModifier = modifier2;
            final long finalRect = rect2;
            final class RestartLambda extends ArityLambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedFlags) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedFlags).intValue();
                    // The incoming flags are ignored; the original startBit and defaults are
                    // reused with bit 0 set.
                    ComposeRenderKt.renderContent(finalModifier, finalRect, finalScale, finalAlpha, composer, startBit | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateBlock = new RestartLambda();
        }
    }
}
