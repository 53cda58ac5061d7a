package com.android.launcher3;

/**
 * Adapts a suspending lambda, dropping its result except the suspend marker.
 */
public final class SuspendWrapper implements SuspendFunction2, FunctionReference {
    public final BinaryLambda delegate;

    public SuspendWrapper(CollectorLambda collectorlambda) {
        delegate = collectorlambda;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Object objInvokeSuspend = delegate.invokeSuspend(obj, continuation);
        // The suspend marker must pass through, or the caller would not know to wait.
        if (objInvokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objInvokeSuspend;
        }
        return Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        // Equality and hash both use the delegate, so wrappers of the same lambda compare equal.
        return (obj instanceof SuspendFunction2) && (obj instanceof FunctionReference) && Intrinsics.areEqual(this.delegate, ((FunctionReference) obj).getFunctionDelegate());
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        return delegate;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
