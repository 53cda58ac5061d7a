package com.android.launcher3;

/** Stand-in for the library strategy that ConstantBooleanBehavior answers with fixed values. */
public abstract class ViewBehavior {
    public abstract boolean shouldAbsorb(ViewBound bound);

    public abstract boolean isActive();
}
