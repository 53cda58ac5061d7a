package com.android.launcher3;

import java.util.Map;

/** Stand-in for the class AutoValue generates for {@link MetadataRecord} (no annotation processor runs here). */
final class AutoValue_MetadataRecord {
    private AutoValue_MetadataRecord() {}

    /** The generated builder: it holds each property until the record is built. */
    static final class Builder extends MetadataRecord.Builder {
        String title;
        RecordStatus status;
        Integer priority;
        long createdAt;
        long updatedAt;
        Map<String, String> autoMetadata;

        MetadataRecord.Builder setTitle(String title) {
            if (title == null) throw new NullPointerException("Null title");
            this.title = title;
            return this;
        }

        MetadataRecord.Builder setStatus(RecordStatus status) {
            if (status == null) throw new NullPointerException("Null status");
            this.status = status;
            return this;
        }
    }
}
