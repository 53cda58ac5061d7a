package com.android.launcher3;

/** Stand-in for datatransport's SQLiteEventStore: its default payload encoding and its cursor function type. */
public final class EventStore {
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding();

    private EventStore() {}

    /** Reads a result from a query cursor. */
    public interface CursorFunction {
        Object apply(Object cursor);
    }
}
