/*
 * Completion handler that, under the recomposer's lock, records the shutdown cause on the
 * recomposer and moves its state to ShutDown.
 */
package com.android.launcher3;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public final class ShutdownCompletionHandler extends ArityLambda implements Function1 {
    public final Recomposer recomposer;
    public final Throwable cause;

    public ShutdownCompletionHandler(Recomposer recomposer, Throwable cause) {
        super(1);
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public final Object invoke(Object arg) {
        Throwable error = (Throwable) arg;
        Recomposer recomposer = this.recomposer;
        Object holder = recomposer.lock;
        Throwable cause = this.cause;
        synchronized (holder) {
            // With no stored cause the recomposer's cause becomes null; otherwise a non-null
            // completion error is attached to the stored cause as suppressed.
            if (cause != null) {
                if (error != null) {
                    // A cancellation is not added as a suppressed exception.
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        ExceptionsKt.addSuppressed(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            recomposer.cause = cause;
            // The state changes only after the cause is stored, inside the same locked block.
            recomposer.stateHolder.setValue(Recomposer.State.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
