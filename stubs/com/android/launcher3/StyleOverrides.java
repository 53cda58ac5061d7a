package com.android.launcher3;

/** Stand-in for a library's three optional style values. */
public final class StyleOverrides {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public StyleOverrides(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
