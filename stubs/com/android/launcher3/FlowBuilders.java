package com.android.launcher3;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx-coroutines' flow builders as the compiled settings code calls them. */
public final class FlowBuilders {
    private FlowBuilders() {}

    /** callbackFlow(producer); the producer is called with its scope and no continuation. */
    public static <T> CallbackStream<T> flow(Function2<? super ProducerScope<T>, Object, Object> producer) {
        return new CallbackStream<>(producer);
    }

    /** distinctUntilChanged: a value equal to the one before it is not handed on. */
    public static <T> ValueStream<T> derive(ValueStream<T> source) {
        return new ValueStream<T>() {
            @Override
            public Runnable collect(Function1<? super T, Unit> collector) {
                Object[] last = {null};
                boolean[] any = {false};
                return source.collect(value -> {
                    if (!any[0] || !Objects.equals(last[0], value)) {
                        any[0] = true;
                        last[0] = value;
                        collector.invoke(value);
                    }
                    return Unit.INSTANCE;
                });
            }
        };
    }
}
