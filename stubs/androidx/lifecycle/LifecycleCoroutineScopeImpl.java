/*
 * Unlike AndroidX's, this scope never cancels its context when the lifecycle is destroyed.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for AndroidX's lifecycle-bound coroutine scope: a lifecycle and the scope's context. */
public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
