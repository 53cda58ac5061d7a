/*
 * One-argument callback that runs the stored block on the stored receiver through a helper that
 * catches failures. Any failure the helper returns is handed to the exception handler of the
 * stored coroutine context. The callback returns Unit either way.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionResumeLambda extends ArityLambda implements Function1 {
    public final Function1<Object, Unit> block;
    public final Object receiver;
    /**
     * Context whose exception handler receives failures from the block.
     */
    public final CoroutineContext context;

    public ExceptionResumeLambda(Function1<Object, Unit> block, Object receiver, CoroutineContext context) {
        super(1);
        this.block = block;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable throwable = (Throwable) cause;
        ElementDeliveryException result = FlowLayoutStyleable.callUndeliveredElementCatchingException(this.block, this.receiver, null);
        // Hands the error to the context's exception handler only when starting reported one.
        if (result != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, result);
        }
        // Returns Unit whether or not a failure was handed off.
        return Unit.INSTANCE;
    }
}
