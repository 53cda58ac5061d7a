/*
 * Effect body that registers an activity-result contract under a fixed key and stores the launcher
 * the registry returns in a shared state. It then hands back a dispose result built around that
 * same state.
 */
package com.android.launcher3;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda extends ArityLambda implements Function1 {
    public final ValueState<Object> launcherState;
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract<Object, Object> contract;
    public final ValueState<Function1<Object, Unit>> currentOnResult;

    public DisposableEffectLambda(ValueState launcherState, androidx.activity.result.ActivityResultRegistry registry, String key, ActivityResultContract contract, ValueState currentOnResult) {
        super(1);
        this.launcherState = launcherState;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast fails with ClassCastException if the argument is anything but a
        // DisposableScope.
        ArgChecks.checkNotNullParameter((DisposableScope) scope, "$this$DisposableEffect");
        // The holder receives the result-callback state object itself, not a snapshot of its
        // current value.
        launcherState.setValue(registry.register(key, contract, new ContractHolder(0, (ValueState) currentOnResult)));
        return new DisposeResult(launcherState);
    }
}
