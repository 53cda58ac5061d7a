package com.android.launcher3;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the connection session state: the pending slot that one dispatch may claim. */
public final class SessionState {
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
