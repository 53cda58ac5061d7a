package com.android.launcher3;

/** Stand-in for ConstraintLayout's ConstraintWidget: visibility, one run per axis and the solved position. */
public class Widget {
    /** A View visibility; 8 is GONE. */
    public int visibility;
    public Rule horizontalAnchor;
    public Rule verticalAnchor;
    public int horizontalPosition;
    public int verticalPosition;
}
