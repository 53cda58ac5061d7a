/*
 * One object serves several callback interfaces over a single untyped target. Each method casts
 * the target to the type that method needs, so only the methods that match the target's real type
 * can be called without a ClassCastException.
 */
package com.android.launcher3;

import java.util.ArrayList;

import projekt.launcher.views.qsb.FallbackAppsSearchView;

public final class SearchViewColorCallback implements Observables.Observer, Callback, Flows.Subscriber {
    public final Object target;

    public SearchViewColorCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void subscribe(FlowObserver observer) {
        // Subscription happens under the subject's lock. When the source is buffered, the observer
        // is also added to the listener list before it subscribes.
        Subject subject = (Subject) this.target;
        synchronized (subject) {
            if (subject.source instanceof BufferedSource) {
                subject.listeners.add(observer);
            }
            subject.source.subscribe(observer);
        }
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void accept(Observables.Builder builder) {
        builder.visit((ArrayList) this.target);
    }

    /**
     * The result must be an Integer, and its value is applied as the text color of the search view
     * target.
     */
    @Override
    public final void onResult(Object obj) {
        ((FallbackAppsSearchView) this.target).setTextColor(((Integer) obj).intValue());
    }

    @Override
    public final void onError() {
    }
}
