package com.android.launcher3;

/**
 * Registers the launcher with the result registry when the effect enters composition and hands
 * back a disposal result tied to the same state holder.
 */
public final class DisposableEffectLambda extends ArityLambda implements DisposableCallback {
    public final StateHolder<Object> $currentOnEvent$delegate;
    public final androidx.activity.result.ActivityResultRegistry $registry;
    public final String $key;
    public final DisposableContent<Object, Object> $onEvent;
    public final ContentHolder<DisposableCallback<Object, Unit>> $currentOnEvent;

    public DisposableEffectLambda(StateHolder currentOnEventDelegate, androidx.activity.result.ActivityResultRegistry registry, String key, DisposableContent onEvent, MutableContentHolder currentOnEvent) {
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
        StateHolder<Object> stateHolder = this.$currentOnEvent$delegate;
        androidx.activity.result.ActivityResultRegistry registry = this.$registry;
        String str = this.$key;
        DisposableContent<Object, Object> disposableContent = this.$onEvent;
        ContentHolder<DisposableCallback<Object, Unit>> contentHolder = this.$currentOnEvent;
        // The registration is stored in the shared state holder so the returned DisposeResult and
        // later callers use the launcher registered here.
        stateHolder.value = registry.register(str, disposableContent, new ContractHolder(0, contentHolder));
        StateHolder<Object> holder = this.$currentOnEvent$delegate;
        return new DisposeResult(holder);
    }
}
