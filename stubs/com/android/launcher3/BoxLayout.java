package com.android.launcher3;

/** Stand-in for Compose's Box measure policy helper. */
public final class BoxLayout {
    private BoxLayout() {}

    /** The policy of a box that aligns its children by alignment; the stand-in never measures. */
    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return new MeasurePolicy(alignment);
    }
}
