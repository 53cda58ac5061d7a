package com.android.launcher3;

/** Stand-in for the measurement logging target that goes along with a conditional user property. */
public interface LoggerHost {
}
