package com.android.launcher3;

import java.io.File;

import kotlin.ResultKt;
import projekt.launcher.App;

/** The launcher's helpers. */
public final class LauncherUtils {
    private LauncherUtils() {}

    /** The launcher's database file of that name. */
    public static File getDatabaseFile(String name) {
        return App.instance.getDatabasePath(name);
    }

    /** Throws the failure a coroutine was resumed with, if it was (Kotlin's runtime helper, handed on). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
