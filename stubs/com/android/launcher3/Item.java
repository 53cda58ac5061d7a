package com.android.launcher3;

/** Stand-in for the entry type that ObjectList appends, named as a type only. */
public interface Item {
}
