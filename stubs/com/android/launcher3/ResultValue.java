package com.android.launcher3;

/** Stand-in for the value type a successful Result holds. */
public interface ResultValue {
}
