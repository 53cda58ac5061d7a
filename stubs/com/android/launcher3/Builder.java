package com.android.launcher3;

/** Stand-in for the generated builders that SettingsProto (no argument) and SettingsProto2 (merged-class id) make. */
public final class Builder extends SourceBase {
    public Builder() {
        super(SettingsProto.getDefaultInstance());
    }

    public Builder(int id) {
        super(SettingsProto2.getDefaultInstance());
    }
}
