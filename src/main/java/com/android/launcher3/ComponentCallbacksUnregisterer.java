/*
 * A Registration whose unregister call removes the stored callbacks from the application context
 * behind the stored context.
 */
package com.android.launcher3;

import android.content.Context;

public final class ComponentCallbacksUnregisterer implements Registration
{
    public final Context context;
    public final AppComponentCallbacks callbacks;

    public ComponentCallbacksUnregisterer(final Context context, final AppComponentCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final void unregister() {
        // This acts on the application context, whatever kind of context was stored.
        this.context.getApplicationContext().unregisterComponentCallbacks(this.callbacks);
    }
}
