package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Callback run with a cause that restarts the function on the receiver and resumes the element on
 * failure.
 */
public final class ExceptionResumeLambda extends ArityLambda implements Function1 {
    public final Function1<Object, Unit> continuation;
    public final Object receiver;
    public final CoroutineContext resultHolder;

    public ExceptionResumeLambda(Function1<Object, Unit> function, Object receiver, CoroutineContext element) {
        super(1);
        this.continuation = function;
        this.receiver = receiver;
        this.resultHolder = element;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable throwable = (Throwable) cause;
        // The cause is not passed on; the start is given null.
        ElementDeliveryException result = FlowLayoutStyleable.startCoroutine(this.continuation, this.receiver, null);
        CoroutineContext continuation = this.resultHolder;
        // Hands the error to the context's exception handler only when starting reported one.
        if (result != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(continuation, result);
        }
        return Unit.INSTANCE;
    }
}
