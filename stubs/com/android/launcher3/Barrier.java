package com.android.launcher3;

/** Stand-in for ConstraintLayout's Barrier: a line past the referenced widgets on one side (0 left, 1 right, 2 top, 3 bottom). */
public class Barrier extends Widget {
    public int type;
    public boolean allowsGoneWidgets = true;
    public Widget[] widgets = new Widget[4];
    public int count;
    public int margin;
}
