package com.android.launcher3;

/** Stand-in for the default of SettingsProto's defaultValue field, named as a type only. */
public final class DefaultValue {
}
