package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx-coroutines' CancelHandler: a function of the cause, run when a job is cancelled. */
public abstract class CancelHandler implements Function1 {
    public abstract void cancel(Throwable cause);
}
