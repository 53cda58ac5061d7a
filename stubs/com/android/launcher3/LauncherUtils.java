package com.android.launcher3;

import kotlin.ResultKt;

/** Stand-in for Kotlin runtime helpers the compiled code reaches under this name. */
public final class LauncherUtils {
    private LauncherUtils() {}

    /** Throws the failure a coroutine was resumed with, if it was. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
