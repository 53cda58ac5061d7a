package com.android.launcher3;

import com.google.auto.value.AutoValue;

import java.util.HashMap;
import java.util.Map;

@AutoValue
public abstract class MetadataRecord {

    /**
     * Builder for {@link MetadataRecord}.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * Set a metadata value
         *
         * @param key   metadata key
         * @param value metadata value
         */
        public final void putMetadata(String key, String value) {
            // The cast assumes this builder is always the generated AutoValue subclass, which owns
            // the mutable metadata map.
            Map<String, String> dataMap = ((AutoValue_MetadataRecord.Builder) this).autoMetadata;
            // Metadata can only be added after the map is set, for example through toBuilder,
            // which seeds a copy.
            if (dataMap == null) throw new IllegalStateException("Property \"autoMetadata\" has not been set");
            dataMap.put(key, value);
        }
    }

    public abstract String getTitle();

    public abstract RecordStatus getStatus();

    public abstract Integer getPriority();

    public abstract long getCreatedAt();

    public abstract long getUpdatedAt();

    /**
     * Metadata associated with the record.
     */
    public abstract Map<String, String> getAutoMetadata();

    /**
     * Return a metadata value
     *
     * @param key metadata key
     * @return metadata value, empty if not stored
     */
    public final String getMetadata(String key){
        String ret = getAutoMetadata().get(key);
        // Missing keys read as an empty string, so callers cannot tell absent from stored empty.
        return ret == null ? "" : ret;
    }

    /**
     * Return a metadata ints
     *
     * @param key metadata key
     * @return metadata value converted to int, 0 if not stored
     */
    public final int getMetadataInt(String key){
        String ret = getAutoMetadata().get(key);
        // A stored value that is not a decimal integer throws NumberFormatException; only a
        // missing key maps to 0.
        return ret == null ? 0 : Integer.valueOf(ret);
    }

    /**
     * Return a Builder with fields initialized by those in this object
     *
     * @return a Builder with fields initialized by those in this object
     */
    public final AutoValue_MetadataRecord.Builder toBuilder() {
        AutoValue_MetadataRecord.Builder builder = new AutoValue_MetadataRecord.Builder();
        builder.setTitle(getTitle());
        // Priority and timestamps are assigned to builder fields directly, not through setters.
        builder.priority = getPriority();
        builder.setStatus(getStatus());
        builder.createdAt = getCreatedAt();
        builder.updatedAt = getUpdatedAt();
        // Copying the map keeps putMetadata on the new builder from changing this record's
        // metadata.
        builder.autoMetadata = new HashMap<>(getAutoMetadata());
        return builder;
    }
}
