/*
 * Draws a clickable button as a composable: it records which arguments changed in a bit mask,
 * skips the body when nothing changed and the composer allows skipping, and otherwise fills in
 * defaults for the modifier, enabled flag, shape and colors. It then emits a centered box node
 * whose modifier adds touch size, background, ripple and click handling. The content lambda is
 * composed inside that node with the local content color taken from the color object for the
 * current enabled state. After the restart group closes, a lambda stored on the returned scope
 * calls Button again with the same arguments so that scope can recompose on its own.
 */
package com.android.launcher3;

import android.view.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonKt {
    public static final void Button(Function0<Unit> onClick, ComposeModifier modifier, boolean enabled, Shape shape, Color2 color, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNull(onClick, "onClick");
        Intrinsics.checkNotNull(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(1464674406);
        // Each argument owns a few bits of the dirty mask: defaulted, changed or unchanged
        if ((defaultFlags & 1) != 0) {
            // Bit 0 of defaultFlags marks onClick as defaulted; otherwise, unless the caller
            // already filled its slot in changed, the composer compares it and writes 4 for
            // changed or 2 for unchanged.
            dirty |= 6;
        } else {
            if ((14 & changed) == 0) {
                dirty |= composerImpl.changed(onClick) ? 4 : 2;
            }
        }
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= composerImpl.changed(modifier) ? 32 : 16;
            }
        }
        int defaultEnabled = defaultFlags & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changed(enabled) ? 256 : 128;
            }
        }
        int defaultShape = defaultFlags & 8;
        if (defaultShape != 0) {
            dirty |= 3072;
        } else {
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.changed(shape) ? 2048 : 1024;
            }
        }
        // Color is only examined when the caller left its slot empty, and a defaulted color is
        // marked unchanged (8192) because its real value is computed further down.
        if ((57344 & changed) == 0) {
            if ((defaultFlags & 16) == 0) {
                dirty |= composerImpl.changed(color) ? 16384 : 8192;
            } else {
                dirty |= 8192;
            }
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else {
            if ((458752 & changed) == 0) {
                dirty |= composerImpl.changed(content) ? 131072 : 65536;
            }
        }
        // 74898 is the sum of the unchanged values 2, 16, 128, 1024, 8192 and 65536, so the body
        // is skipped only when every argument compared as unchanged and the composer is in
        // skipping mode.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the recompose lambda below; if defaults are still valid,
            // the values captured from the earlier pass are kept and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    // Clearing the bits of 57344 empties the color slot, since a defaulted color
                    // is not a value the caller passed.
                    dirty &= -57345;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = ComposeModifier.Companion.INSTANCE;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultShape != 0) {
                    // The default shape is kept in the composition, so a MotionSpecHolder is
                    // created only on the first pass and the same instance is returned on later
                    // passes.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new MotionSpecHolder();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    shape = (Shape) rememberedValue;
                }
                if ((defaultFlags & 16) != 0) {
                    composerImpl.startReplaceableGroup(999008085);
                    // The default color is a LongQuad built from transparent, the current local
                    // content color and a copy of that color made with 0.38f, so it follows
                    // whatever content color the surrounding code provides.
                    long startColor = ResolvedLong.TRANSPARENT;
                    long contentColor = ((ResolvedLong) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
                    long endColor = ResolvedLong.copy(contentColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                    color = new LongQuad(startColor, contentColor, startColor, endColor);
                    composerImpl.endReplaceableGroup();
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            ComposeModifier orDefault = ModifierDefaults.orDefault(modifier);
            float stateLayerSize = ButtonDefaults.StateLayerSize;
            // The box is sized from StateLayerSize, the same value whose half becomes the ripple
            // radius below.
            ComposeModifier sized = ComposedModifierKt.sizeWithMinimumTouchTarget(orDefault, stateLayerSize);
            // The fill is read from the color object for the current enabled state, so a disabled
            // button can show a different background.
            long backgroundColor = ((ResolvedLong) color.backgroundColor(enabled, composerImpl).getValue()).value;
            // The ripple radius is half the state layer size; with a size of 8 the radius would be
            // 4.
            ComposeModifier buttonModifier = Modifiers.clickable(ColorModifiers.withBackground(sized, backgroundColor), shape, Ripple.rememberRipple(false, stateLayerSize / 2, 0L, composerImpl, 54, 4), enabled, new Role(0), onClick, 8);
            Alignment alignment = Alignments.Companion.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
            StateHolderFactory nodeFactory = UiNode.Companion.nodeFactory;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(buttonModifier);
            // The node can only be built under a UiApplier; any other applier goes to the error
            // path instead of creating a node.
            if (!(composerImpl.getApplier() instanceof UiApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is created from the factory; on later passes the
            // existing node is reused in place.
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The node receives the measure policy, density, layout direction and view
            // configuration, in that order, through the given setters.
            CompositionLocalFactory.update(composerImpl, measurePolicy, UiNode.Companion.setMeasurePolicy);
            CompositionLocalFactory.update(composerImpl, density, UiNode.Companion.setDensity);
            CompositionLocalFactory.update(composerImpl, layoutDirection, UiNode.Companion.setLayoutDirection);
            MaterializedContent.render(0, materializer, NodeUpdater.update(composerImpl, viewConfiguration, UiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-258781280);
            long providedContentColor = ((ResolvedLong) color.contentColor(enabled, composerImpl).getValue()).value;
            // Shifting dirty right by 12 and masking with 0x70 moves content's slot (bits 16 to
            // 18) into bits 4 to 6, the slot of CompositionLocalProvider's second argument, so
            // content's change state is passed along.
            CompositionLocalsKt.CompositionLocalProvider(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(new ResolvedLong(providedContentColor))}, content, composerImpl, dirty >> 12 & 0x70 | 8);
            composerImpl.endReplaceableGroup();
            // These end calls close the groups opened above in reverse order; endNode closes the
            // node.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        RenderScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Java local classes may only capture effectively final variables, and these four
            // parameters can be reassigned above, so their final values are copied here.
            ComposeModifier capturedModifier = modifier;
            boolean capturedEnabled = enabled;
            Shape capturedShape = shape;
            Color2 capturedColor = color;
            // Re-runs this composable with the same arguments when the scope recomposes
            final class ButtonLambda extends ArityLambda implements Function2 {
                public ButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // changed | 1 marks the call as a recomposition, which sends it through the
                    // branch that keeps the earlier defaults; defaultFlags is passed as it came.
                    ButtonKt.Button(onClick, capturedModifier, capturedEnabled, capturedShape, capturedColor, content, nextComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ButtonLambda();
        }
    }
}
