/*
 * Zero-argument function that walks the source's iterator and emits each element to the collector
 * in order, then returns Unit; an empty source emits nothing.
 */
package com.android.launcher3;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectLambda extends ArityLambda implements Function0 {
    public final FlowCollector collector;
    public final FlowSource<Object> source;

    public CollectLambda(FlowCollector collector, FlowSource source) {
        super(0);
        this.source = source;
        this.collector = collector;
    }

    @Override
    public final Object invoke() {
        Iterator<Object> iterator = this.source.iterator();
        while (iterator.hasNext()) {
            this.collector.emit(iterator.next());
        }
        return Unit.INSTANCE;
    }
}
