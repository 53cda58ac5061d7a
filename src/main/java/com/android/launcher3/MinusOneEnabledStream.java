/*
 * Turns a stream of integration statuses into a stream of their minusOneEnabled flags, so
 * collecting it collects the status stream underneath.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Whether the feed is there, from the integration status. */
public final class MinusOneEnabledStream extends ValueStream<Boolean> {
    public final ValueStream<IntegrationStatus> status;

    public MinusOneEnabledStream(ValueStream<IntegrationStatus> status) {
        this.status = status;
    }

    @Override
    public Runnable collect(Function1<? super Boolean, Unit> collector) {
        // Each status reaches the collector as its flag alone; the Runnable returned is the status
        // stream's own, handed back unchanged.
        return status.collect(value -> collector.invoke(value.minusOneEnabled));
    }
}
