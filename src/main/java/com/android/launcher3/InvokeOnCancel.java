/*
 * Runs a cancellation handler at most once: invoke and cancel both reach a compare-and-set on
 * _invoked, so only the first call passes its cause on.
 */
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancel extends CancelHandler {
    public final Function1<Throwable, Unit> handler;
    private volatile int _invoked;
    public static final AtomicIntegerFieldUpdater invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancel.class, "_invoked");

    public InvokeOnCancel(Function1<? super Throwable, Unit> handler) {
        this.handler = (Function1<Throwable, Unit>) handler;
        this._invoked = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Throwable; any other type throws ClassCastException.
        cancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void cancel(Throwable cause) {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
