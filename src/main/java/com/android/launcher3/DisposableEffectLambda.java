package com.android.launcher3;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers the launcher with the result registry when the effect enters composition and hands
 * back a disposal result tied to the same state holder.
 */
public final class DisposableEffectLambda extends ArityLambda implements Function1 {
    public final ValueState<Object> $currentOnEvent$delegate;
    public final androidx.activity.result.ActivityResultRegistry $registry;
    public final String $key;
    public final ActivityResultContract<Object, Object> $onEvent;
    public final ValueState<Function1<Object, Unit>> $currentOnEvent;

    public DisposableEffectLambda(ValueState currentOnEventDelegate, androidx.activity.result.ActivityResultRegistry registry, String key, ActivityResultContract onEvent, ValueState currentOnEvent) {
        super(1);
        this.$currentOnEvent$delegate = currentOnEventDelegate;
        this.$registry = registry;
        this.$key = key;
        this.$onEvent = onEvent;
        this.$currentOnEvent = currentOnEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        ArgChecks.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
        ValueState<Object> stateHolder = this.$currentOnEvent$delegate;
        androidx.activity.result.ActivityResultRegistry registry = this.$registry;
        String str = this.$key;
        ActivityResultContract<Object, Object> disposableContent = this.$onEvent;
        ValueState<Function1<Object, Unit>> contentHolder = this.$currentOnEvent;
        // The registration is stored in the shared state holder so the returned DisposeResult and
        // later callers use the launcher registered here.
        stateHolder.setValue(registry.register(str, disposableContent, new ContractHolder(0, (ValueState) contentHolder)));
        ValueState<Object> holder = this.$currentOnEvent$delegate;
        return new DisposeResult(holder);
    }
}
