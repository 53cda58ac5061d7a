package com.android.launcher3;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public final class ShutdownCompletionHandler extends ArityLambda implements Function1 {
    public final Owner owner;
    public final Throwable cause;

    public ShutdownCompletionHandler(Owner owner, Throwable th) {
        super(1);
        this.owner = owner;
        this.cause = th;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Owner owner = this.owner;
        Object holder = owner.lock;
        Throwable cause = this.cause;
        synchronized (holder) {
            if (cause != null) {
                if (it != null) {
                    // A cancellation is not added as a suppressed exception.
                    if (it instanceof CancellationException) {
                        it = null;
                    }
                    if (it != null) {
                        ExceptionsKt.addSuppressed(cause, it);
                    }
                }
            } else {
                cause = null;
            }
            owner.cause = cause;
            owner.stateHolder.setValue(Owner.State.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
