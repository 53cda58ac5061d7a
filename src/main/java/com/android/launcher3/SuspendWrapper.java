/*
 * Adapts a CollectorLambda into a two-argument suspend function that returns Unit. Two wrappers
 * compare equal when they wrap the same delegate.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendWrapper implements SuspendFunction2, FunctionAdapter {
    public final Function2 delegate;

    public SuspendWrapper(CollectorLambda delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Object result = delegate.invoke(obj, continuation);
        // The suspended marker must be returned as is so the caller suspends; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        // Equality requires the other object to be both a SuspendFunction2 and a FunctionAdapter
        // with an equal delegate. hashCode uses the delegate's hash so that it stays consistent
        // with this.
        return (obj instanceof SuspendFunction2) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        return (FunctionBase<?>) delegate;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
