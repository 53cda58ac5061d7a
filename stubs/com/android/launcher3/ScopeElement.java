package com.android.launcher3;

/** Stand-in for the value of the window insets composition local, named as a type only. */
public final class ScopeElement {
}
