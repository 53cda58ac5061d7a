package com.android.launcher3;

/** Stand-in for the status of a MetadataRecord, named as a type only. */
public interface RecordStatus {
}
