package com.android.launcher3;

/** Stand-in for the deferred handler that opens a native session once the native component is there. */
public final class OpenSessionHandler implements Deferred.DeferredHandler<NativeComponent> {
    public final String sessionId;
    public final String generator;
    public final long startedAtSeconds;
    public final SessionData sessionData;

    public OpenSessionHandler(String sessionId, String generator, long startedAtSeconds, SessionData sessionData) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAtSeconds = startedAtSeconds;
        this.sessionData = sessionData;
    }

    @Override
    public void handle(NativeComponent component) {
        component.openSession(sessionId, generator, startedAtSeconds, sessionData);
    }
}
