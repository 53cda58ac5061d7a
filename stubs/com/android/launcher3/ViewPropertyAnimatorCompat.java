package com.android.launcher3;

/** Stand-in for androidx ViewPropertyAnimatorCompat, named as a map value type only. */
public final class ViewPropertyAnimatorCompat {
}
