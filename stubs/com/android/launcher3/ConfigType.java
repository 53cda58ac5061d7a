package com.android.launcher3;

/** Stand-in for the kind of a configuration slot, named as a type only. */
public interface ConfigType {
}
