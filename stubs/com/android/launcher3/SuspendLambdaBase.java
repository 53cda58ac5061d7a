package com.android.launcher3;

import kotlin.Unit;

/** Stand-in for Kotlin's SuspendLambda: a suspend lambda's frame, with its arity and a fresh copy per call. */
public abstract class SuspendLambdaBase extends ContinuationImplBase {
    public final int arity;

    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** A new frame of this lambda for receiver, resuming completion when done. */
    public abstract Continuation<Unit> create(Object receiver, Continuation<?> completion);
}
