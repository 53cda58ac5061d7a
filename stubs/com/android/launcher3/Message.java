package com.android.launcher3;

/** Stand-in for the sub-message class that SettingsProto names in its message info. */
public final class Message {
}
