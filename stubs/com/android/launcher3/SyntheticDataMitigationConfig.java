package com.android.launcher3;

/** Stand-in for the measurement flag interface that SyntheticDataMitigationFlag implements. */
public interface SyntheticDataMitigationConfig {
    boolean isEnabled();
}
