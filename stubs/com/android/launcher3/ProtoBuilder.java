package com.android.launcher3;

/** Stand-in for the generated builder of {@link ProtoRecord}; the int is the merged-class id and is not read. */
public final class ProtoBuilder extends SourceBase {
    public ProtoBuilder(int id) {
        super(ProtoRecord.getDefaultInstance());
    }
}
