package com.android.launcher3;

/** Stand-in for the datatransport store's query step type (a function of one value). */
public final class QueryPipeline {
    private QueryPipeline() {}

    /** One step. */
    public interface Stage {
        Object apply(Object value);
    }
}
