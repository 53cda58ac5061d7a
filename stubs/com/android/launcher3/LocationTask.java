package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' Task: a result or failure, and the listeners that {@link #flush()} tells of it. */
public final class LocationTask {
    public final List<OnResultListener> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception error;

    /**
     * A second call replaces the outcome; a Play services task refuses a second result.
     */
    void complete(Object result, Exception error) {
        this.result = result;
        this.error = error;
        this.complete = true;
        flush();
    }

    /** Tells the waiting listeners of the outcome once the task is complete. */
    public void flush() {
        if (!complete) return;
        List<OnResultListener> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (OnResultListener listener : waiting) listener.onComplete(this);
    }
}
