package com.android.launcher3;

/** Stand-in for the measurement service's bound conditional user property, named as a type only. */
public interface ConditionalProperty {
}
