package com.android.launcher3;

/** Stand-in for a suspending function of one value (a flow collector's emit), as SuspendWrapper implements it. */
public interface SuspendFunction2 {
    Object invoke(Object value, Continuation continuation);
}
