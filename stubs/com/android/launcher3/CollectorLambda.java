package com.android.launcher3;

/** Stand-in for the suspending collector lambda that SuspendWrapper adapts. */
public interface CollectorLambda extends kotlin.jvm.functions.Function2 {
}
