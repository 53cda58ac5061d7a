package com.android.launcher3;

/** Stand-in for the value of a measurement user property, named as a type only. */
public interface PropertyValue {
}
