package com.android.launcher3;

/** Stand-in for the owner of a ScheduledItem, named as a type only. */
public interface ScheduleOwner {
}
