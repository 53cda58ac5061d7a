/*
 * Implements CompletionListener with an onCompleted that does nothing.
 */
package com.android.launcher3;

public final class NoOpCompletionListener implements CompletionListener {
    @Override
    public final void onCompleted() {
    }
}
