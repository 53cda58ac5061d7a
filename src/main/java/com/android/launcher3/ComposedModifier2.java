/*
 * Body of a composed modifier. It remembers a coroutine scope and a nullable mutable state across
 * recompositions, tracks the newest modifier block as updated state, runs a disposable effect
 * keyed on the shape, and returns a modifier keyed on the shape that closes over the scope, state,
 * shape and block. Each startReplaceableGroup call must be matched by an endReplaceableGroup call
 * in the same order, or the composer's slot table falls out of step.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier2 extends ArityLambda implements Function3 {
    public final Function1<ModifierInput, Unit> modifierBlock;
    public final Shape shape;

    public ComposedModifier2(ModifierBlock modifierBlock, Shape shape) {
        super(3);
        this.modifierBlock = modifierBlock;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ComposeModifier modifier = (ComposeModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ArgChecks.checkNotNullParameter(modifier, "$this$composed");
        // Three nested groups are opened here; the innermost two close after the scope is
        // remembered, and the outermost closes just before returning.
        composer.startReplaceableGroup(-102778667);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
        // On first composition the slot holds the Empty sentinel, so the scope is created and
        // stored once; later recompositions reuse the stored holder.
        if (rememberedValue == empty) {
            CompositeProvider compositionScope = EffectsKt.rememberCoroutineScope(composer);
            ScopeHolder scopeHolder = new ScopeHolder(compositionScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedValue = scopeHolder;
        }
        composer.endReplaceableGroup();
        ComposedValue scope = ((ScopeHolder) rememberedValue).value;
        composer.endReplaceableGroup();
        // A second group with the same key holds a separate remembered slot, the state that starts
        // as null.
        composer.startReplaceableGroup(-492369756);
        Object rememberedInputs = composer.rememberedValue();
        if (rememberedInputs == empty) {
            rememberedInputs = ComposableLambdaFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedInputs);
        }
        composer.endReplaceableGroup();
        ValueState inputs = (ValueState) rememberedInputs;
        // Wrapping the block as updated state lets code that captured it see the latest block
        // without rebuilding the modifier.
        ValueState currentModifierBlock = ComposableLambdaFactory.rememberUpdatedState(this.modifierBlock, composer);
        // Keyed on the shape, so when the shape changes the effect is disposed and started again.
        EffectsKt.DisposableEffect(this.shape, new ComposedEffectBlock(inputs, this.shape), composer);
        ComposeModifier composed = ComposedModifierFactory.composed(ComposeModifier.Companion.INSTANCE, this.shape, new ComposedModifierBlock(scope, inputs, this.shape, currentModifierBlock, null));
        composer.endReplaceableGroup();
        return composed;
    }
}
