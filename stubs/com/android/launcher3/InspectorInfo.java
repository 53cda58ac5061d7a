package com.android.launcher3;

/** Stand-in for Compose's InspectorInfo: the name and properties a modifier shows to tools. */
public final class InspectorInfo {
    public String name;
}
