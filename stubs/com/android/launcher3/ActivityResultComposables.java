/*
 * Unlike activity-compose, which registers in a DisposableEffect after composition and keys it by
 * a UUID kept in rememberSaveable, this stub runs the effect's lambda inline while composing. It
 * keys the registration by the launcher's identity hash, which does not survive a recreated
 * activity.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult. The registry is the one of the host's activity
 * (an ActivityResultRegistryOwner); the registration is made with {@link DisposableEffectLambda} while the call is
 * composed, and undone when it leaves the composition.
 */
public final class ActivityResultComposables {
    private ActivityResultComposables() {}

    public static <I, O> ActivityResultLauncher<I> rememberLauncherForActivityResult(
            ActivityResultContract<I, O> contract, Function1<O, ?> onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        ValueState currentOnResult = ComposableLambdaFactory.rememberUpdatedState(onResult, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            ValueState<Object> registered = new ValueState<>(null);
            ActivityResultLauncher<I> launcher = new ActivityResultLauncher<I>() {
                @Override
                public void launch(I input) {
                    ((ActivityResultLauncher<I>) registered.getValue()).launch(input);
                }

                @Override
                public void unregister() {
                    ((ActivityResultLauncher<I>) registered.getValue()).unregister();
                }
            };
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            composer.updateRememberedValue(launcher);
            Object result = new DisposableEffectLambda(registered, registry, "picker" + System.identityHashCode(launcher),
                    contract, currentOnResult).invoke(DisposableScope.INSTANCE);
            composer.rememberedValue();
            composer.updateRememberedValue(result);
            remembered = launcher;
        } else {
            composer.rememberedValue();
        }
        composer.endReplaceableGroup();
        return (ActivityResultLauncher<I>) remembered;
    }
}
