package com.android.launcher3;

/** Stand-in for Material's Surface defaults (tonal and shadow elevation 0), named as an argument only. */
public final class ContainerDefaults {
    public static final ContainerDefaults DEFAULT = new ContainerDefaults();

    private ContainerDefaults() {}
}
