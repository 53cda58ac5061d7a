/*
 * Stands in for a native crash component that becomes available later. The constructor registers a
 * handler on the deferred holder. openSession queues its arguments on that holder rather than
 * calling a component directly. The query methods read the delegate reference, and while it is
 * empty they answer false and hand back a shared provider class that declares no members.
 */
package com.android.launcher3;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredNativeSessionController implements NativeComponent {
    public static final NoOpSessionProvider NO_OP_PROVIDER = new NoOpSessionProvider();
    public final Deferred<NativeComponent> providerHolder;
    /**
     * Starts empty; each reader treats null as no component yet instead of failing.
     */
    public final AtomicReference<NativeComponent> delegate = new AtomicReference<>(null);

    public static final class NoOpSessionProvider implements SessionFileProvider {
    }

    public DeferredNativeSessionController(Deferred<NativeComponent> providerHolder) {
        this.providerHolder = providerHolder;
        ((DeferredProxy) providerHolder).whenAvailable(new TaggedHandler(3, this));
    }

    @Override
    public final void openSession(String nativeSessionId, String sessionFilesDir, long startedAtSeconds, SessionData resources) {
        String message = StringConcat.concat("Deferring native open session: ", nativeSessionId);
        // Logs only when verbose logging is enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        ((DeferredProxy) this.providerHolder).whenAvailable(new OpenSessionHandler(nativeSessionId, sessionFilesDir, startedAtSeconds, resources));
    }

    @Override
    public final boolean hasCrashDataForSession(String nativeSessionId) {
        NativeComponent component = this.delegate.get();
        // An empty delegate short-circuits to false, e.g. any session id yields false before a
        // component is present.
        return component != null && component.hasCrashDataForSession(nativeSessionId);
    }

    @Override
    public final boolean hasCrashDataForCurrentSession() {
        NativeComponent component = this.delegate.get();
        return component != null && component.hasCrashDataForCurrentSession();
    }

    @Override
    public final SessionFileProvider getSessionFileProvider(String nativeSessionId) {
        NativeComponent component = this.delegate.get();
        // Returns the shared NO_OP_PROVIDER rather than null when no component is present, so
        // callers get a non-null provider.
        return component == null ? NO_OP_PROVIDER : component.getSessionFileProvider(nativeSessionId);
    }
}
