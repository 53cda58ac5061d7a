package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx-coroutines' ProducerScope of a callback flow: send a value, and what to run on close. */
public final class ProducerScope<T> {
    private final Function1<? super T, Unit> collector;
    private Function0<Unit> onClose;
    private boolean closed;

    public ProducerScope(Function1<? super T, Unit> collector) {
        this.collector = collector;
    }

    public void send(T value) {
        if (!closed) {
            collector.invoke(value);
        }
    }

    /** Runs onClose when the collection stops. */
    public void awaitClose(Function0<Unit> onClose) {
        // Returns at once; kotlinx-coroutines suspends until close.
        this.onClose = onClose;
    }

    void close() {
        closed = true;
        if (onClose != null) {
            onClose.invoke();
        }
    }
}
