/*
 * Marker type for a Kotlin function with twelve typed parameters that returns R; it declares no
 * methods of its own.
 */
package com.android.launcher3;

import kotlin.Function;

public interface TwelveArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends Function<R> {
}
