package com.android.launcher3;

/** Stand-in for the marker a compiled default constructor takes, named as a parameter type only. */
public final class CreationSource {
    private CreationSource() {}
}
