package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's one-argument function type under a second name the compiled code uses. */
public interface Function<P, R> extends Function1<P, R> {
}
