package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskExecutors: {@link #MAIN} runs tasks' listeners on the main thread. */
public final class AppDispatchers {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    public static final Executor MAIN = HANDLER::post;

    private AppDispatchers() {}
}
