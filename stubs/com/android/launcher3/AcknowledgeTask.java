// Stand-in for the store billing library's acknowledge request task (renamed): off the main thread it asks the
// client to acknowledge the purchase and tells the callback the outcome on the client's handler.
package com.android.launcher3;

import java.util.concurrent.Callable;

public final class AcknowledgeTask implements Callable<Void> {
    public final StoreBillingClient client;
    public final AcknowledgeRequest request;
    public final AcknowledgeCallback callback;

    public AcknowledgeTask(StoreBillingClient client, AcknowledgeRequest request, AcknowledgeCallback callback) {
        this.client = client;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public Void call() {
        BillingOutcome outcome = client.acknowledge(request.purchaseToken);
        client.getHandler().post(() -> callback.onAcknowledgeResult(outcome));
        return null;
    }
}
