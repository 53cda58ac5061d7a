package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx-coroutines' Android main dispatcher under the name the compiled code uses; it hands on to it. */
public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {}

    /** Runs the block on the main looper after the delay; disposing the handle before then cancels it. */
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) Dispatchers.getMain()).invokeOnTimeout(timeMillis, block, context);
    }
}
