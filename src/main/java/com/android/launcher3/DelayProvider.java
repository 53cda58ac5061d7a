/*
 * Declares how a continuation is resumed after a delay and how a timed callback is scheduled.
 * Companion.invokeOnTimeout casts the main dispatcher to Delay, which throws ClassCastException if
 * that dispatcher does not implement Delay.
 */
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;

public interface DelayProvider {

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

    final class Companion {
        public static DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext coroutineContext) {
            return ((Delay) Dispatchers.getMain()).invokeOnTimeout(timeMillis, runnable, coroutineContext);
        }
    }
}
