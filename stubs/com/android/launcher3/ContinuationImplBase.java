package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Kotlin's ContinuationImpl over this code's {@link Continuation}: the frame of a suspend function.
 * Resuming runs invokeSuspend; unless that suspends again, its outcome (or failure) resumes the completion.
 */
public abstract class ContinuationImplBase implements Continuation<Object> {
    public final Continuation<Object> completion;

    protected ContinuationImplBase(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) {
            // Recurses once per nested frame, where Kotlin's BaseContinuationImpl unwinds
            // completions in a loop.
            completion.resumeWith(outcome);
        }
    }
}
