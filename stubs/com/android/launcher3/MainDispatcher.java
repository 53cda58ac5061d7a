package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx-coroutines' Android main dispatcher: timeouts run on the main looper. */
public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {}

    /** Runs the block after the delay; disposing the handle before then cancels it. */
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(block, Math.min(timeMillis, 0x3FFFFFFFFFFFFFFFL));
        return () -> handler.removeCallbacks(block);
    }
}
