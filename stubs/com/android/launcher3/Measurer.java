package com.android.launcher3;

/** Stand-in for ConstraintLayout's Dependency (what asks a run to update), named as a parameter type only. */
public interface Measurer {
}
