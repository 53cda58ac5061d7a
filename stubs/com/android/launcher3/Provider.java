package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's no-argument function type as the compiled code names it for value providers. */
public interface Provider<R> extends Function0<R> {
    /** Makes the value, as Firebase's component factories name the call. */
    default R create() {
        return invoke();
    }
}
