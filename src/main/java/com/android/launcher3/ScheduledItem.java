/*
 * Immutable record linking an owner to an index, a timestamp and a count.
 */
package com.android.launcher3;

public final class ScheduledItem {
    public final int count;
    public final int index;
    public final ScheduleOwner owner;
    public final long timestamp;

    public ScheduledItem(ScheduleOwner owner, int index, long timestamp, int count) {
        this.owner = owner;
        this.index = index;
        this.timestamp = timestamp;
        this.count = count;
    }
}
