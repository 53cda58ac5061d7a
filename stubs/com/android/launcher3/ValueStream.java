package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx-coroutines' Flow as the compiled settings code builds and collects it, without suspending:
 * collect hands the collector each value as it comes and answers what stops the collection.
 */
public abstract class ValueStream<T> {
    public abstract Runnable collect(Function1<? super T, Unit> collector);
}
