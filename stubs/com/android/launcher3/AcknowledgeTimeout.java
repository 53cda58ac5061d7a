// Stand-in for the store billing library's acknowledge timeout (renamed): tells the callback that the service timed out.
package com.android.launcher3;

public final class AcknowledgeTimeout implements Runnable {
    public final AcknowledgeCallback callback;

    public AcknowledgeTimeout(AcknowledgeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onAcknowledgeResult(BillingOutcomes.SERVICE_TIMEOUT);
    }
}
