/*
 * Attaches a FocusRequester to a Compose modifier chain. focusRequester rejects null arguments and
 * returns a composed modifier whose ComposedLambda, run during composition, remembers one
 * FocusRequesterModifierNode for the requester. The node is rebuilt only when the composer sees a
 * different requester or has nothing remembered yet, so recomposing with the same requester
 * returns the same node.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function3;

public final class FocusRequesterModifiers {
    public static final DefaultFactoryLazy<FocusRequesterModifierNode> FocusRequesterLocal =
            CompositionLocalFactory.createCompositionLocal(FocusRequesterModifierLambda.INSTANCE);

    public static final ComposeModifier focusRequester(ComposeModifier composeModifier, FocusRequester request) {
        ArgChecks.checkNotNullParameter(composeModifier, "<this>");
        ArgChecks.checkNotNullParameter(request, "focusRequester");
        // NoInspectorInfo attaches no inspection data to the composed modifier.
        return ComposedModifier.composed(composeModifier, ModifierInspectorInfo.NoInspectorInfo, new ComposedLambda(request));
    }

    public static final class ComposedLambda extends ArityLambda implements Function3 {
        public final FocusRequester focusRequester;

        public ComposedLambda(FocusRequester focusRequester) {
            super(3);
            this.focusRequester = focusRequester;
        }

        @Override
        public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
            ComposeModifier composed = (ComposeModifier) modifierArg;
            Composer composer = (Composer) composerArg;
            ComposerUtils.validateComposable((Number) changedArg, composed, "$this$composed", composer, -307396750);
            FocusRequester focusRequester = this.focusRequester;
            // This start call and the first end call below bracket the remember step; the composer
            // needs starts and ends to balance, so keep their count when editing.
            composer.startReplaceableGroup(1157296644);
            boolean changedInstance = composer.changed(focusRequester);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Companion.Empty marks a slot with nothing remembered yet, as on first
            // composition.
            if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new FocusRequesterModifierNode(focusRequester);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            FocusRequesterModifierNode result = (FocusRequesterModifierNode) rememberedValue;
            composer.endReplaceableGroup();
            return result;
        }
    }
}
