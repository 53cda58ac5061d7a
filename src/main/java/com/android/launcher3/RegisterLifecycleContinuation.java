/*
 * Coroutine body that attaches a lifecycle scope to its lifecycle. invoke builds a fresh copy
 * through create, stores the launching CoroutineScope as receiver, then runs invokeSuspend once.
 * If the lifecycle has reached INITIALIZED or later, the scope registers itself as an observer;
 * otherwise the job in the receiver's context is cancelled.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

@DebugMetadata(c = "androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1", f = "Lifecycle.kt", l = {}, m = "invokeSuspend")
public final class RegisterLifecycleContinuation extends SuspendLambdaBase implements Function2 {
    public Object receiver;
    public final LifecycleCoroutineScopeImpl lifecycleScope;

    public RegisterLifecycleContinuation(LifecycleCoroutineScopeImpl lifecycleScope, Continuation<? super RegisterLifecycleContinuation> completion) {
        // Arity 2 matches invoke(scope, continuation); the scope is stored so create() can copy it
        // into each fresh instance.
        super(2, (Continuation) completion);
        this.lifecycleScope = lifecycleScope;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        // A new instance per invocation keeps receiver from being shared between launches.
        RegisterLifecycleContinuation coroutine = new RegisterLifecycleContinuation(lifecycleScope, (Continuation) completion);

        coroutine.receiver = scope;
        return (Continuation<Unit>)(Continuation)coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegisterLifecycleContinuation)(Object)this.create((CoroutineScope)scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        LauncherUtils.throwOnFailure(o);
        CoroutineScope receiver = (CoroutineScope) this.receiver;
        // The state order is DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so only DESTROYED
        // fails this test and cancels the job instead of observing a lifecycle that is over.
        if (this.lifecycleScope.lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
            LifecycleCoroutineScopeImpl lifecycleScope = this.lifecycleScope;
            lifecycleScope.lifecycle.addObserver(lifecycleScope);
        } else {
            Job job = receiver.getCoroutineContext().get(Job.Key);
            // A context with no Job leaves nothing to cancel.
            if (job != null) {
                job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
