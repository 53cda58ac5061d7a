package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx-coroutines' callbackFlow: each collection runs the producer with its own scope. */
public final class CallbackStream<T> extends ValueStream<T> {
    private final Function2<? super ProducerScope<T>, Object, Object> producer;

    public CallbackStream(Function2<? super ProducerScope<T>, Object, Object> producer) {
        this.producer = producer;
    }

    @Override
    public Runnable collect(Function1<? super T, Unit> collector) {
        ProducerScope<T> scope = new ProducerScope<>(collector);
        // The producer runs directly on the collecting thread with no continuation, where
        // callbackFlow runs it in a coroutine.
        producer.invoke(scope, null);
        return scope::close;
    }
}
