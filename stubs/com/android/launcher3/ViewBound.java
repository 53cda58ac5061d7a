package com.android.launcher3;

/** Stand-in for the bound a ViewBehavior is asked about, named as a type only. */
public interface ViewBound {
}
