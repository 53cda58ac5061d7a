package com.android.launcher3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the transport library's event store (SQLiteEventStore): it counts the events dropped for each log
 * source and reason.
 */
public class Store {
    /** The store's row lookup helper, read by the callers only to load the class. */
    public static Lookup lookup = new Lookup();

    /** Dropped events by "log source/reason". */
    public final Map<String, Integer> dropped = new HashMap<>();

    /** Records {@code count} events of the log source dropped for the reason. */
    public void insert(int count, Object reason, String logSource) {
        dropped.merge(logSource + "/" + reason, count, Integer::sum);
    }

    /** Maps a cursor (or other input) to a result. */
    public interface Function {
        Object apply(Object input);
    }
}
