package com.android.launcher3;

/** Stand-in for Compose's Arrangement types. */
public final class Arrangements {
    private Arrangements() {}

    /** Stand-in for Arrangement.Horizontal: the space between children, in dp. */
    public interface Horizontal {
        float getSpacing();
    }
}
