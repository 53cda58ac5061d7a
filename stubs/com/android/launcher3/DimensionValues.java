package com.android.launcher3;

/** Stand-in for the class whose value DimensionConstants reads so that it is initialized first. */
public final class DimensionValues {
    public static float baseValue;

    private DimensionValues() {}
}
