package com.android.launcher3;

/**
 * Callback run with a cause that restarts the function on the receiver and resumes the element on
 * failure.
 */
public final class ExceptionResumeLambda extends ArityLambda implements Function1 {
    public final Function1<Object, Unit> continuation;
    public final Object receiver;
    public final CancellableContinuationElement resultHolder;

    public ExceptionResumeLambda(Function1<Object, Unit> function, Object receiver, CancellableContinuationElement element) {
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
        CancellableContinuationElement continuation = this.resultHolder;
        // Resumes the element only when starting reported an error.
        if (result != null) {
            ComposableLambdaFactory.resume(continuation, result);
        }
        return Unit.INSTANCE;
    }
}
