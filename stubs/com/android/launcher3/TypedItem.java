package com.android.launcher3;

/** Stand-in for the typed item that MatchingTypeFilter checks. */
public abstract class TypedItem {
    public String value;

    public abstract int getType();
}
