package com.android.launcher3;

/** Stand-in for the result type of a semantics action's callback. */
public final class Target {
}
