package com.android.launcher3;

/** Stand-in for Material's default ripple alpha on a light theme. */
public final class DefaultValues {
    public static final ResolvedObject INSTANCE = new ResolvedObject(0.16f, 0.24f, 0.08f, 0.24f);

    private DefaultValues() {}
}
